// Stand-in for the ad SDK's type er2.
package unnamed;

public class er2 {
    public Object a(Object a0) {
        return null;
    }
}
