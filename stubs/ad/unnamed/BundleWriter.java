// Stand-in for the ad SDK's type BundleWriter.
package unnamed;

public interface BundleWriter {
    void writeTo(Object a0);
}
