// Ad SDK stand-in.
package unnamed;

public interface ByteSourceFactory {
    ByteSource create();
}
