// Stand-in for the ad SDK's type AdStreamEmitter.
package unnamed;

public class AdStreamEmitter implements InstanceProvider {
    public Object get() {
        return null;
    }
}
