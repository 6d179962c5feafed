// Stand-in for the ad SDK's type AssetEmitterFactory.
package unnamed;

public class AssetEmitterFactory implements InstanceProvider {
    public static AssetEmitterFactory create(InstanceProvider a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
