// Stand-in for the ad SDK's type RawMessageInfo.
package unnamed;

public class RawMessageInfo {
    public RawMessageInfo(unnamed.AdFormatMessage a0, String a1, Object[] a2) {
    }
}
