// Stand-in for the ad SDK's type qs1.
package unnamed;

public class qs1 {
    public qs1(unnamed.BundleTaskProvider a0) {
    }
}
