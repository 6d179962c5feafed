// Ad SDK stand-in.
package unnamed;

public class ly1 implements ub2 {
    public ly1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
