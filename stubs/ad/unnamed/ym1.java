// Ad SDK stand-in.
package unnamed;

public class ym1<T> {
}
