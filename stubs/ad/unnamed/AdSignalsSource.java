// Stand-in for the ad SDK's type AdSignalsSource.
package unnamed;

public class AdSignalsSource {
    public AdSignalsSource(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
