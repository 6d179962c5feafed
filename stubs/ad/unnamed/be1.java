// Stand-in for the ad SDK's type be1.
package unnamed;

public class be1 implements ub2 {
    public be1(td1 a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
