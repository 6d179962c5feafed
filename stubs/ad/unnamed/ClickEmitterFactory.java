// Stand-in for the ad SDK's type ClickEmitterFactory.
package unnamed;

public class ClickEmitterFactory implements InstanceProvider {
    public ClickEmitterFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
