// Ad SDK stand-in.
package unnamed;

public class ClickSetFactory implements InstanceProvider {
    public ClickSetFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
