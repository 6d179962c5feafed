// Ad SDK stand-in.
package unnamed;

public class n51 {
    public static d71 b(Object a0) {
        return null;
    }
}
