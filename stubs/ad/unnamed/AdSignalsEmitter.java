// Ad SDK stand-in.
package unnamed;

public class AdSignalsEmitter implements InstanceProvider {
    public Object get() {
        return null;
    }
}
