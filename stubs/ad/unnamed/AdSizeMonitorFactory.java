// Stand-in for the ad SDK's type AdSizeMonitorFactory.
package unnamed;

public class AdSizeMonitorFactory implements InstanceProvider {
    public static AdSizeMonitorFactory create(InstanceProvider a0, InstanceProvider a1, Object a2, InstanceProvider a3, Object a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
