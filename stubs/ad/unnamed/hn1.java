// Stand-in for the ad SDK's type hn1.
package unnamed;

public class hn1 {
}
