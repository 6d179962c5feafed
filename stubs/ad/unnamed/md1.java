// Stand-in for the ad SDK's type md1.
package unnamed;

public class md1 {
}
