// Ad SDK stand-in.
package unnamed;

public class nu1 {
    public nu1(Object a0) {
    }
}
