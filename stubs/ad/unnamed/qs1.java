// Ad SDK stand-in.
package unnamed;

public class qs1 {
    public qs1(unnamed.BundleTaskProvider a0) {
    }
}
