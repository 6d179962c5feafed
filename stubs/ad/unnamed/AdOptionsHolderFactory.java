// Stand-in for the ad SDK's type AdOptionsHolderFactory.
package unnamed;

public class AdOptionsHolderFactory implements InstanceProvider {
    public AdOptionsHolderFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
