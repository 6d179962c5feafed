// Ad SDK stand-in.
package unnamed;

public class ai1<T> {
}
