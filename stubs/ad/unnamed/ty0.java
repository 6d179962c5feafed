// Stand-in for the ad SDK's type ty0.
package unnamed;

public class ty0 {
}
