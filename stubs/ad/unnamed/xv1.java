// Ad SDK stand-in.
package unnamed;

public class xv1 {
}
