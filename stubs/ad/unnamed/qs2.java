// Stand-in for the ad SDK's type qs2.
package unnamed;

public class qs2 {
}
