// Stand-in for the ad SDK's type rm1.
package unnamed;

public class rm1 {
    public rm1(mz0 a0, xz0 a1, j01 a2, s01 a3, mr1 a4, z01 a5, t31 a6) {
    }
}
