// Stand-in for the ad SDK's type xy0.
package unnamed;

public class xy0 {
}
