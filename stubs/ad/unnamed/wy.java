// Stand-in for the ad SDK's type wy.
package unnamed;

public class wy {
}
