// Stand-in for the ad SDK's type st0.
package unnamed;

public class st0 {
}
