// Stand-in for the ad SDK's type ew1.
package unnamed;

public class ew1 {
}
