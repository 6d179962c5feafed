// Stand-in for the ad SDK's type ry0.
package unnamed;

public class ry0 {
}
