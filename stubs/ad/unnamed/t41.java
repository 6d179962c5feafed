// Stand-in for the ad SDK's type t41.
package unnamed;

public class t41 {
    public b41 a(wx0 a0, c41 a1) {
        return null;
    }
}
