// Stand-in for the ad SDK's type AdViewDelegate.
package unnamed;

public class AdViewDelegate implements InstanceProvider {
    public Object get() {
        return null;
    }
}
