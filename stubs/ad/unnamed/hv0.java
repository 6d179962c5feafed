// Stand-in for the ad SDK's type hv0.
package unnamed;

public class hv0 extends fv0 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public hv0(android.content.Context a0, xv1 a1, android.view.View a2, dp0 a3, gx0 a4, d71 a5, i31 a6, hb2 a7, java.util.concurrent.Executor a8) {
    }
}
