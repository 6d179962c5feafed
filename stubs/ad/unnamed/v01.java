// Stand-in for the ad SDK's type v01.
package unnamed;

public class v01 {
}
