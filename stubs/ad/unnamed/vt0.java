// Stand-in for the ad SDK's type vt0.
package unnamed;

public class vt0 {
}
