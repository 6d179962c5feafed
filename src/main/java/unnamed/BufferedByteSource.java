/*
 * Builds byte sources by pairing the stored byte array with a source from the wrapped factory
 * inside a ConcatByteSource.
 */
package unnamed;

public final class BufferedByteSource implements ByteSourceFactory {
    public final byte[] data;
    public final ByteSourceFactory source;

    public BufferedByteSource(ByteSourceFactory contents, byte[] data) {
        this.source = contents;
        this.data = data;
    }

    @Override
    public final ByteSource create() {
        // Each create() call asks the wrapped factory for a new source rather than reusing one.
        ByteSource upstream = this.source.create();
        ArrayByteSource prefix = new ArrayByteSource(this.data);
        return new ConcatByteSource(prefix, this.data.length, upstream);
    }
}
