// Ad SDK stand-in.
package unnamed;

public interface BundleWriter {
    void writeTo(Object a0);
}
