// Stand-in for the ad SDK's type qh1.
package unnamed;

public class qh1 {
}
