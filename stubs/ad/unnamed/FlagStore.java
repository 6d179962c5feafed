// Stand-in for the ad SDK's type FlagStore. The flags keep their defaults.
package unnamed;

public class FlagStore {
    public <T> T get(Flag<T> flag) {
        return flag.defaultValue;
    }
}
