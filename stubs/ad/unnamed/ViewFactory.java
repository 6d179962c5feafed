// Ad SDK stand-in.
package unnamed;

public class ViewFactory {
    public static InstanceProvider create(ScopeModule a0) {
        return null;
    }
}
