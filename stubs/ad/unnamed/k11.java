// Stand-in for the ad SDK's type k11.
package unnamed;

public class k11 {
}
