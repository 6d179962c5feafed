// Stand-in for the ad SDK's type ut0.
package unnamed;

public class ut0 {
}
