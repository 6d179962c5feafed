// Ad SDK stand-in.
package unnamed;

public class en1 {
    public static ub2 a(dn1 a0) {
        return null;
    }
}
