// Ad SDK stand-in.
package unnamed;

public class oq1 implements ub2 {
    public oq1(Object a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
