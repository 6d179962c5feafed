// Stand-in for the ad SDK's type AdSizeMonitor.
package unnamed;

public class AdSizeMonitor {
}
