// Stand-in for the ad SDK's type pp2.
package unnamed;

public class pp2 {
}
