// Stand-in for the ad SDK's type PingFactory.
package unnamed;

public class PingFactory {
    public static InstanceProvider create(RequestHolder a0, Object a1) {
        return null;
    }
}
