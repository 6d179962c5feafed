// Stand-in for the ad SDK's type wv1.
package unnamed;

public class wv1 {
}
