// Ad SDK stand-in.
package unnamed;

public class AssetSetFactory {
    public static InstanceProvider create(InstanceProvider a0) {
        return null;
    }
}
