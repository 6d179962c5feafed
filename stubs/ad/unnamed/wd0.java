// Stand-in for the ad SDK's type wd0.
package unnamed;

public class wd0 {
}
