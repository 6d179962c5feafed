// Ad SDK stand-in.
package unnamed;

public class a {
    public void a(Object a0) {
    }
}
