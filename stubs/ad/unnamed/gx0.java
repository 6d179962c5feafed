// Stand-in for the ad SDK's type gx0.
package unnamed;

public class gx0 {
}
