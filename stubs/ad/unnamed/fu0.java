// Ad SDK stand-in.
package unnamed;

public class fu0 implements ub2 {
    public fu0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
