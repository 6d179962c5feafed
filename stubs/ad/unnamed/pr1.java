// Ad SDK stand-in.
package unnamed;

public class pr1 implements ub2 {
    public pr1(Object a0) {
    }
    public Object get() {
        return null;
    }
}
