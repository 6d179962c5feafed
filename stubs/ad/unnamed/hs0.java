// Stand-in for the ad SDK's type hs0.
package unnamed;

public class hs0 {
}
