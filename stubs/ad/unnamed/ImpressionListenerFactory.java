// Stand-in for the ad SDK's type ImpressionListenerFactory.
package unnamed;

public class ImpressionListenerFactory implements InstanceProvider {
    public ImpressionListenerFactory(InstanceProvider a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
