// Stand-in for the ad SDK's type TokenSourceFactory.
package unnamed;

public class TokenSourceFactory implements InstanceProvider {
    public static TokenSourceFactory create(CacheModule a0, InstanceProvider a1, Object a2, InstanceProvider a3, Object a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
