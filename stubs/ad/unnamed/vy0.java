// Stand-in for the ad SDK's type vy0.
package unnamed;

public class vy0 {
}
