// Ad SDK stand-in.
package unnamed;

public class la2<T> {
}
