// Stand-in for the ad SDK's type AdUnitInfoFactory.
package unnamed;

public class AdUnitInfoFactory implements InstanceProvider {
    public static AdUnitInfoFactory create(InstanceProvider a0, InstanceProvider a1) {
        return null;
    }
    public Object get() {
        return null;
    }
}
