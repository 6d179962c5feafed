// Stand-in for the ad SDK's type InterstitialSetFactory.
package unnamed;

public class InterstitialSetFactory implements InstanceProvider {
    public InterstitialSetFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
