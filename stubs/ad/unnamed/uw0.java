// Stand-in for the ad SDK's type uw0.
package unnamed;

public class uw0 extends hu0 {
}
