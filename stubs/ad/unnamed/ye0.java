// Stand-in for the ad SDK's type ye0.
package unnamed;

public class ye0 {
}
