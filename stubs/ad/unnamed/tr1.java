// Stand-in for the ad SDK's type tr1.
package unnamed;

public class tr1 implements ub2 {
    public tr1(Object a0) {
    }
    public Object get() {
        return null;
    }
}
