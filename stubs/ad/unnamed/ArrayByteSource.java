// Stand-in for the ad SDK's type ArrayByteSource. The bytes of an array.
package unnamed;

public class ArrayByteSource extends ByteSource {
    public final byte[] data;
    public int position;

    public ArrayByteSource(byte[] data) {
        this.data = data;
    }

    @Override
    public int read() {
        return position < data.length ? data[position++] & 0xFF : -1;
    }
}
