// Stand-in for the ad SDK's type gz0.
package unnamed;

public class gz0 implements ub2 {
    public gz0(cz0 a0) {
    }
    public Object get() {
        return null;
    }
}
