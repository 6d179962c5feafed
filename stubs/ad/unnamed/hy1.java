// Stand-in for the ad SDK's type hy1.
package unnamed;

public class hy1 {
}
