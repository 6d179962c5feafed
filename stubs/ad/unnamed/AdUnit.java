// Stand-in for the ad SDK's type AdUnit.
package unnamed;

public interface AdUnit {
}
