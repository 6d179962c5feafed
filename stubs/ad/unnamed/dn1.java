// Stand-in for the ad SDK's type dn1.
package unnamed;

public class dn1 {
}
