// Stand-in for the ad SDK's type SignalRequestFactory.
package unnamed;

public class SignalRequestFactory implements InstanceProvider {
    public SignalRequestFactory(InstanceProvider a0, Object a1, InstanceProvider a2, Object a3) {
    }
    public Object get() {
        return null;
    }
}
