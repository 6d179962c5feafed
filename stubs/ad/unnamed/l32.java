// Stand-in for the ad SDK's type l32.
package unnamed;

public class l32 {
}
