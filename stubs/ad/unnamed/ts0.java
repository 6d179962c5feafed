// Ad SDK stand-in.
package unnamed;

public class ts0 extends b41 {
    public ts0(unnamed.AdsComponent a0, wx0 a1, c41 a2, Object a3) {
    }
}
