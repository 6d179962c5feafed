// Stand-in for the ad SDK's type a.
package unnamed;

public class a {
    public void a(Object a0) {
    }
}
