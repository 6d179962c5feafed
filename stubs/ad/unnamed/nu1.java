// Stand-in for the ad SDK's type nu1.
package unnamed;

public class nu1 {
    public nu1(Object a0) {
    }
}
