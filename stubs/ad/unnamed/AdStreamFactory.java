// Stand-in for the ad SDK's type AdStreamFactory.
package unnamed;

public class AdStreamFactory {
    public static InstanceProvider create(RequestHolder a0, InstanceProvider a1, Object a2, InstanceProvider a3, Object a4) {
        return null;
    }
}
