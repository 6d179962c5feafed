// Stand-in for the ad SDK's type AdOptionsHolder.
package unnamed;

public class AdOptionsHolder {
}
