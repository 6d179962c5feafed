// Stand-in for the ad SDK's type z01.
package unnamed;

public class z01 {
}
