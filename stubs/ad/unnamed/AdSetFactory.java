// Stand-in for the ad SDK's type AdSetFactory.
package unnamed;

public class AdSetFactory implements InstanceProvider {
    public AdSetFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
