// Stand-in for the ad SDK's type WebViewWrapperFactory.
package unnamed;

public class WebViewWrapperFactory {
    public static InstanceProvider create(ScopeModule a0, Object a1, Object a2) {
        return null;
    }
}
