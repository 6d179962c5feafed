// Ad SDK stand-in.
package unnamed;

public class ArrayByteSource {
    public ArrayByteSource(byte[] a0) {
    }
}
