// Ad SDK stand-in.
package unnamed;

public class r11 implements ub2 {
    public r11(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
