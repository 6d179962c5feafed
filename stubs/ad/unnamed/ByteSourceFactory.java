// Stand-in for the ad SDK's type ByteSourceFactory.
package unnamed;

public interface ByteSourceFactory {
    ByteSource create();
}
