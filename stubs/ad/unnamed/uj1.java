// Stand-in for the ad SDK's type uj1.
package unnamed;

public class uj1 {
}
