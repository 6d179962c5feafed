// Stand-in for the ad SDK's type kt0.
package unnamed;

public class kt0 implements ub2 {
    public static final kt0 a = new kt0();

    public Object get() {
        return null;
    }
}
