// Stand-in for the ad SDK's type AdFormatInfoFactory.
package unnamed;

public class AdFormatInfoFactory implements InstanceProvider {
    public AdFormatInfoFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
