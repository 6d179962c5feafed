// Stand-in for the ad SDK's type Flag.
package unnamed;

public class Flag<T> {
    public final T defaultValue;

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
