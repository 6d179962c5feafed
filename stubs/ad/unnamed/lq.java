// Stand-in for the ad SDK's type lq.
package unnamed;

public class lq {
}
