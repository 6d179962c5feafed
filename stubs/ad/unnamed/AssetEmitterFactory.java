// Ad SDK stand-in.
package unnamed;

public class AssetEmitterFactory implements InstanceProvider {
    public static AssetEmitterFactory create(InstanceProvider a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
