// Ad SDK stand-in.
package unnamed;

public class AdUnitInfoFactory implements InstanceProvider {
    public static AdUnitInfoFactory create(InstanceProvider a0, InstanceProvider a1) {
        return null;
    }
    public Object get() {
        return null;
    }
}
