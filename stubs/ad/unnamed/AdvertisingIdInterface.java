// Stand-in for the ad SDK's type AdvertisingIdInterface.
package unnamed;

public interface AdvertisingIdInterface {
}
