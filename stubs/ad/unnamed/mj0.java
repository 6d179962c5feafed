// Ad SDK stand-in.
package unnamed;

public class mj0 extends qj0 {
}
