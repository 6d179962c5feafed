// Stand-in for the ad SDK's type ex1.
package unnamed;

public class ex1 implements ub2 {
    public static final ex1 a = new ex1();
    public static mj0 a() {
        return null;
    }
    public Object get() {
        return null;
    }
}
