// Ad SDK stand-in.
package unnamed;

public class ClickEventFactory {
    public static InstanceProvider create(ScopeModule a0, InstanceProvider a1) {
        return null;
    }
}
