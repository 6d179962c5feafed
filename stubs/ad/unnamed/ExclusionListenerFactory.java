// Stand-in for the ad SDK's type ExclusionListenerFactory.
package unnamed;

public class ExclusionListenerFactory implements InstanceProvider {
    public ExclusionListenerFactory(InstanceProvider a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
