// Stand-in for the ad SDK's type cu0.
package unnamed;

public class cu0 {
}
