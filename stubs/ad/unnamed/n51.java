// Stand-in for the ad SDK's type n51.
package unnamed;

public class n51 {
    public static d71 b(Object a0) {
        return null;
    }
}
