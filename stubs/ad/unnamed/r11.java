// Stand-in for the ad SDK's type r11.
package unnamed;

public class r11 implements ub2 {
    public r11(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
