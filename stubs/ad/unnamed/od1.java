// Stand-in for the ad SDK's type od1.
package unnamed;

public class od1 {
}
