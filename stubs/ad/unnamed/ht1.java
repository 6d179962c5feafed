// Stand-in for the ad SDK's type ht1.
package unnamed;

public class ht1 {
}
