// Stand-in for the ad SDK's type ClickSetFactory.
package unnamed;

public class ClickSetFactory implements InstanceProvider {
    public ClickSetFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
