// Ad SDK stand-in.
package unnamed;

public class mm1<T, U, V> {
}
