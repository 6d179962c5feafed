// Ad SDK stand-in.
package unnamed;

public class nt1<T> {
}
