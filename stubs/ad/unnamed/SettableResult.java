// Ad SDK stand-in.
package unnamed;

public class SettableResult<T> {
    public Object setException(Exception a0) {
        return null;
    }
}
