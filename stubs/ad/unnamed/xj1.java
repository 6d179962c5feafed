// Stand-in for the ad SDK's type xj1.
package unnamed;

public class xj1 {
}
