// Ad SDK stand-in.
package unnamed;

public class AdStreamEmitter implements InstanceProvider {
    public Object get() {
        return null;
    }
}
