// Ad SDK stand-in.
package unnamed;

public class jz0 implements ub2 {
    public jz0(cz0 a0) {
    }
    public Object get() {
        return null;
    }
}
