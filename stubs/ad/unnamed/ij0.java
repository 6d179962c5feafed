// Ad SDK stand-in.
package unnamed;

public interface ij0<T> extends java.util.concurrent.Future<T> {
}
