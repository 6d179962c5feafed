// Stand-in for the ad SDK's type AdFormatInfo.
package unnamed;

public class AdFormatInfo {
}
