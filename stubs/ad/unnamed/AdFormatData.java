// Stand-in for the ad SDK's type AdFormatData.
package unnamed;

public class AdFormatData {
}
