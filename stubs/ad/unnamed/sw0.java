// Stand-in for the ad SDK's type sw0.
package unnamed;

public class sw0 extends hu0 {
}
