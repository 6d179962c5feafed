// Stand-in for the ad SDK's type fv0.
package unnamed;

public class fv0 {
}
