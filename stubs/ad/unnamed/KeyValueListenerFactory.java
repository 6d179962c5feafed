// Ad SDK stand-in.
package unnamed;

public class KeyValueListenerFactory {
    public static InstanceProvider create(ScopeModule a0, Object a1) {
        return null;
    }
}
