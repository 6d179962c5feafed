// Stand-in for the ad SDK's type p11.
package unnamed;

public class p11 {
}
