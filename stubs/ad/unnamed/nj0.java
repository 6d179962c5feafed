// Ad SDK stand-in.
package unnamed;

public class nj0 {
    public static mj0 b;
}
