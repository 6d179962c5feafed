// Stand-in for the ad SDK's type ud1.
package unnamed;

public class ud1 implements ub2 {
    public ud1(td1 a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
