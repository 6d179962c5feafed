// Stand-in for the ad SDK's type zt0.
package unnamed;

public class zt0 {
}
