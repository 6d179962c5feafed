// Stand-in for the ad SDK's type td0.
package unnamed;

public class td0 {
}
