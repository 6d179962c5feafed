// Ad SDK stand-in.
package unnamed;

public class AdViewDelegate implements InstanceProvider {
    public Object get() {
        return null;
    }
}
