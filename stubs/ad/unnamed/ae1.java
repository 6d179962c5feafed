// Stand-in for the ad SDK's type ae1.
package unnamed;

public class ae1 implements ub2 {
    public ae1(td1 a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
