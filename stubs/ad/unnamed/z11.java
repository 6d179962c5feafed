// Stand-in for the ad SDK's type z11.
package unnamed;

public class z11 {
}
