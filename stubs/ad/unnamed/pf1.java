// Stand-in for the ad SDK's type pf1.
package unnamed;

public class pf1 {
}
