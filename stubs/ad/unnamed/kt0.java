// Ad SDK stand-in.
package unnamed;

public class kt0 implements ub2 {
    public static final kt0 a = new kt0();

    public Object get() {
        return null;
    }
}
