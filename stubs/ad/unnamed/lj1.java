// Stand-in for the ad SDK's type lj1.
package unnamed;

public class lj1 {
}
