// Stand-in for the ad SDK's type e31.
package unnamed;

public class e31<T> {
    public e31(hu0 a0, mj0 a1) {
    }
}
