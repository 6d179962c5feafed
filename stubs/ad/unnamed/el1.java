// Ad SDK stand-in.
package unnamed;

public class el1<T> {
}
