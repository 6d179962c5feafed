// Stand-in for the ad SDK's type f11.
package unnamed;

public class f11 {
}
