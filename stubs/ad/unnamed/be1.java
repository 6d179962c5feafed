// Ad SDK stand-in.
package unnamed;

public class be1 implements ub2 {
    public be1(td1 a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
