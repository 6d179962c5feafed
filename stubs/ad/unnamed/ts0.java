// Stand-in for the ad SDK's type ts0.
package unnamed;

public class ts0 extends b41 {
    public ts0(unnamed.AdsComponent a0, wx0 a1, c41 a2, Object a3) {
    }
}
