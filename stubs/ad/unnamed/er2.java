// Ad SDK stand-in.
package unnamed;

public class er2 {
    public Object a(Object a0) {
        return null;
    }
}
