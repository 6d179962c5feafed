// Stand-in for the ad SDK's type wx0.
package unnamed;

public class wx0 {
}
