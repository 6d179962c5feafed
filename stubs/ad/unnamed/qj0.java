// Stand-in for the ad SDK's type qj0.
package unnamed;

public class qj0 {
    public ij0 a(qs1 a0) {
        return null;
    }
}
