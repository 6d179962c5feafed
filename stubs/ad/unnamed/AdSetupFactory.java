// Ad SDK stand-in.
package unnamed;

public class AdSetupFactory implements InstanceProvider {
    public AdSetupFactory(InstanceProvider a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
