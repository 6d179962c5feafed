// Ad SDK stand-in.
package unnamed;

public class cz0 {

    public static class a {
    }
}
