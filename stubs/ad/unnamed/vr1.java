// Stand-in for the ad SDK's type vr1.
package unnamed;

public class vr1 {
}
