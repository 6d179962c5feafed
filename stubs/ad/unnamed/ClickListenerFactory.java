// Ad SDK stand-in.
package unnamed;

public class ClickListenerFactory {
    public static InstanceProvider create(ScopeModule a0, InstanceProvider a1, Object a2) {
        return null;
    }
}
