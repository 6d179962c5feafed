// Stand-in for the ad SDK's type xt0.
package unnamed;

public class xt0 {
}
