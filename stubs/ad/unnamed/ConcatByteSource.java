// Stand-in for the ad SDK's type ConcatByteSource. The first split bytes of one source, then the bytes of another.
package unnamed;

import java.io.IOException;

public class ConcatByteSource extends ByteSource {
    public final ArrayByteSource first;
    public final int split;
    public final ByteSource rest;
    public int taken;

    public ConcatByteSource(ArrayByteSource first, int split, ByteSource rest) {
        this.first = first;
        this.split = split;
        this.rest = rest;
    }

    @Override
    public int read() throws IOException {
        if (taken < split) {
            int b = first.read();
            if (b >= 0) {
                taken++;
                return b;
            }
            taken = split;
        }
        return rest.read();
    }
}
