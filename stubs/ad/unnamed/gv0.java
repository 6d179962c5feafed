// Stand-in for the ad SDK's type gv0.
package unnamed;

public class gv0 {
    public mz0 a() {
        return null;
    }
    public xz0 b() {
        return null;
    }
    public rm1 c() {
        return null;
    }
    public fv0 d() {
        return null;
    }
    public rb1 e() {
        return null;
    }
}
