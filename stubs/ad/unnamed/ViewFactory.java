// Stand-in for the ad SDK's type ViewFactory.
package unnamed;

public class ViewFactory {
    public static InstanceProvider create(ScopeModule a0) {
        return null;
    }
}
