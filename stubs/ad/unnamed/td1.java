// Stand-in for the ad SDK's type td1.
package unnamed;

public class td1 {
    public static java.util.Set a(de1 a0, Object a1) {
        return null;
    }
}
