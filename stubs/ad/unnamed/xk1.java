// Stand-in for the ad SDK's type xk1.
package unnamed;

public class xk1 {
}
