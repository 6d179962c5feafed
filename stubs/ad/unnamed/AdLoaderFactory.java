// Stand-in for the ad SDK's type AdLoaderFactory.
package unnamed;

public class AdLoaderFactory implements InstanceProvider {
    public AdLoaderFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
