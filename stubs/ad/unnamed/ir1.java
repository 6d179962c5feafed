// Stand-in for the ad SDK's type ir1.
package unnamed;

public class ir1 {
}
