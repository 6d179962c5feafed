// Ad SDK stand-in.
package unnamed;

public class ImpressionListenerFactory implements InstanceProvider {
    public ImpressionListenerFactory(InstanceProvider a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
