// Stand-in for the ad SDK's type yw0.
package unnamed;

public class yw0 {
}
