// Stand-in for the ad SDK's type pb1.
package unnamed;

public class pb1 {
}
