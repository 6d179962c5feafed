// Stand-in for the ad SDK's type vp2.
package unnamed;

public class vp2 {
}
