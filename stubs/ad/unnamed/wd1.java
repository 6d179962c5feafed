// Stand-in for the ad SDK's type wd1.
package unnamed;

public class wd1 implements ub2 {
    public wd1(td1 a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
