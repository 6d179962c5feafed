// Stand-in for the ad SDK's type SettableResult.
package unnamed;

public class SettableResult<T> {
    public Object setException(Exception a0) {
        return null;
    }
}
