// Stand-in for the ad SDK's type fh1.
package unnamed;

public class fh1 {
}
