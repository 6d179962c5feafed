// Ad SDK stand-in.
package unnamed;

public class ExclusionListenerFactory implements InstanceProvider {
    public ExclusionListenerFactory(InstanceProvider a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
