// Ad SDK stand-in.
package unnamed;

public class sw0 extends hu0 {
}
