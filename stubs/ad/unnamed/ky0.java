// Stand-in for the ad SDK's type ky0.
package unnamed;

public class ky0 {
}
