// Stand-in for the ad SDK's type pc1.
package unnamed;

public class pc1 implements ub2 {
    public static final pc1 a = new pc1();
    public Object get() {
        return null;
    }
}
