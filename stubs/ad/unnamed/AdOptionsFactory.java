// Ad SDK stand-in.
package unnamed;

public class AdOptionsFactory implements InstanceProvider {
    public AdOptionsFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
