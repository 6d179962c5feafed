// Stand-in for the ad SDK's type DeviceInfoFactory.
package unnamed;

public class DeviceInfoFactory implements InstanceProvider {
    public DeviceInfoFactory(RequestModule a0) {
    }
    public Object get() {
        return null;
    }
    public static Object provide(RequestModule a0) {
        return null;
    }
}
