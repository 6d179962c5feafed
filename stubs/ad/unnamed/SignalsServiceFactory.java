// Stand-in for the ad SDK's type SignalsServiceFactory.
package unnamed;

public class SignalsServiceFactory implements InstanceProvider {
    public static SignalsServiceFactory create(InstanceProvider a0, InstanceProvider a1, Object a2, InstanceProvider a3, Object a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
