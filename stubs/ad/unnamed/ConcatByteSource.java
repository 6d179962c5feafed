// Ad SDK stand-in.
package unnamed;

public class ConcatByteSource extends ByteSource {
    public ConcatByteSource(ArrayByteSource a0, int a1, ByteSource a2) {
    }
}
