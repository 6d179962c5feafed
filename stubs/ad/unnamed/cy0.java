// Stand-in for the ad SDK's type cy0.
package unnamed;

public class cy0 {
}
