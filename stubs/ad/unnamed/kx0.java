// Ad SDK stand-in.
package unnamed;

public class kx0<T> {
}
