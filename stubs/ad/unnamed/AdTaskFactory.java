// Ad SDK stand-in.
package unnamed;

public class AdTaskFactory implements InstanceProvider {
    public AdTaskFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
