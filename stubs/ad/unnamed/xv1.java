// Stand-in for the ad SDK's type xv1.
package unnamed;

public class xv1 {
}
