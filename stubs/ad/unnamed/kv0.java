// Stand-in for the ad SDK's type kv0.
package unnamed;

public class kv0 {
    public gx0 a;
    public android.view.View b;
    public xv1 c;
    public dp0 d;
    public s01 a(Object a0) {
        return null;
    }
}
