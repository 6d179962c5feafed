// Stand-in for the ad SDK's type f31.
package unnamed;

public class f31 {
}
