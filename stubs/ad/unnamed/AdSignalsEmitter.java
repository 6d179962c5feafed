// Stand-in for the ad SDK's type AdSignalsEmitter.
package unnamed;

public class AdSignalsEmitter implements InstanceProvider {
    public Object get() {
        return null;
    }
}
