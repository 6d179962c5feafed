// Stand-in for the ad SDK's type vw1.
package unnamed;

public class vw1 {
}
