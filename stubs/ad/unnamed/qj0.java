// Ad SDK stand-in.
package unnamed;

public class qj0 {
    public ij0 a(qs1 a0) {
        return null;
    }
}
