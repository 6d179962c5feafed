// Stand-in for the ad SDK's type lv0.
package unnamed;

public class lv0 extends hu0 {
    public lv0(android.content.Context a0, com.google.android.gms.internal.ads.zzbaj a1, wv1 a2, fw1 a3) {
    }
}
