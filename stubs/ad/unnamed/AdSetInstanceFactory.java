// Stand-in for the ad SDK's type AdSetInstanceFactory.
package unnamed;

public class AdSetInstanceFactory {
    public static InstanceProvider create(RequestHolder a0, InstanceProvider a1) {
        return null;
    }
}
