// Ad SDK stand-in.
package unnamed;

public class uw0 extends hu0 {
}
