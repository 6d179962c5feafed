// Stand-in for the ad SDK's type AdRequestInfoFactory.
package unnamed;

public class AdRequestInfoFactory implements InstanceProvider {
    public static AdRequestInfoFactory create(InstanceProvider a0, Object a1, Object a2, InstanceProvider a3, Object a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
