// Ad SDK stand-in.
package unnamed;

public class gz0 implements ub2 {
    public gz0(cz0 a0) {
    }
    public Object get() {
        return null;
    }
}
