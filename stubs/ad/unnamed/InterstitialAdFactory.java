// Stand-in for the ad SDK's type InterstitialAdFactory.
package unnamed;

public class InterstitialAdFactory implements InstanceProvider {
    public InterstitialAdFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
