// Ad SDK stand-in. The flags keep their defaults.
package unnamed;

public class FlagStore {
    public <T> T get(Flag<T> flag) {
        return flag.defaultValue;
    }
}
