// Ad SDK stand-in. A stream of bytes.
package unnamed;

public abstract class ByteSource extends java.io.InputStream {
}
