// Stand-in for the ad SDK's type we0.
package unnamed;

public class we0 extends ye0 {
}
