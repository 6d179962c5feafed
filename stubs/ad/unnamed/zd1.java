// Stand-in for the ad SDK's type zd1.
package unnamed;

public class zd1 implements ub2 {
    public zd1(td1 a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
