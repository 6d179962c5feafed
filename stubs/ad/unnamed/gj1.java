// Stand-in for the ad SDK's type gj1.
package unnamed;

public class gj1 {
}
