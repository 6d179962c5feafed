// Stand-in for the ad SDK's type DeviceInfo.
package unnamed;

public class DeviceInfo {
}
