// Stand-in for the ad SDK's type zf1.
package unnamed;

public class zf1 {
}
