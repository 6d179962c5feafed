// Ad SDK stand-in.
package unnamed;

public class ov0 implements ub2 {
    public ov0(kv0 a0) {
    }
    public Object get() {
        return null;
    }
}
