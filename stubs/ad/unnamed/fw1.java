// Stand-in for the ad SDK's type fw1.
package unnamed;

public class fw1 {
}
