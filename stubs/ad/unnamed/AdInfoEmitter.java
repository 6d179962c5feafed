// Ad SDK stand-in.
package unnamed;

public class AdInfoEmitter implements InstanceProvider {
    public Object get() {
        return null;
    }
}
