// Stand-in for the ad SDK's type oq1.
package unnamed;

public class oq1 implements ub2 {
    public oq1(Object a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
