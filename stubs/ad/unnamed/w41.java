// Stand-in for the ad SDK's type w41.
package unnamed;

public class w41 implements ub2 {
    public static final w41 a = new w41();

    public Object get() {
        return null;
    }
}
