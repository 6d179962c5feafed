// Stand-in for the ad SDK's type AdHost.
package unnamed;

public class AdHost {
}
