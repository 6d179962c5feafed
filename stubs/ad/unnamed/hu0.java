// Stand-in for the ad SDK's type hu0.
package unnamed;

public class hu0 {
}
