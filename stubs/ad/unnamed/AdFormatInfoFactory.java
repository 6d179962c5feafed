// Ad SDK stand-in.
package unnamed;

public class AdFormatInfoFactory implements InstanceProvider {
    public AdFormatInfoFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
