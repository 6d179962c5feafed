// Stand-in for the ad SDK's type AppInfoFactory.
package unnamed;

public class AppInfoFactory implements InstanceProvider {
    public AppInfoFactory(RequestModule a0) {
    }
    public Object get() {
        return null;
    }
    public static Object provide(RequestModule a0) {
        return null;
    }
}
