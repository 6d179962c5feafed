// Stand-in for the ad SDK's type eu0.
package unnamed;

public class eu0 {
}
