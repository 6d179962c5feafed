// Stand-in for the ad SDK's type H.
package unnamed;

public class H {
}
