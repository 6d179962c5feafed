// Stand-in for the ad SDK's type AdResponseFactory.
package unnamed;

public class AdResponseFactory implements InstanceProvider {
    public static AdResponseFactory create(InstanceProvider a0, InstanceProvider a1, Object a2, InstanceProvider a3, Object a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
