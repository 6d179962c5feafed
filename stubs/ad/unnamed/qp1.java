// Stand-in for the ad SDK's type qp1.
package unnamed;

public class qp1 {
}
