// Stand-in for the ad SDK's type es0.
package unnamed;

public class es0 implements ub2 {
    public static final es0 a = new es0();

    public Object get() {
        return null;
    }
}
