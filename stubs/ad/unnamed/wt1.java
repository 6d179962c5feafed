// Stand-in for the ad SDK's type wt1.
package unnamed;

public class wt1 {
}
