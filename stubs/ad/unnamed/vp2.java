// Ad SDK stand-in.
package unnamed;

public class vp2 {
}
