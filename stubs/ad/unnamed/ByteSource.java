// Stand-in for the ad SDK's type ByteSource. A stream of bytes.
package unnamed;

public abstract class ByteSource extends java.io.InputStream {
}
