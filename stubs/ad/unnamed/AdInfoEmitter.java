// Stand-in for the ad SDK's type AdInfoEmitter.
package unnamed;

public class AdInfoEmitter implements InstanceProvider {
    public Object get() {
        return null;
    }
}
