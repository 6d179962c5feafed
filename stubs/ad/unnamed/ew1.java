// Ad SDK stand-in.
package unnamed;

public class ew1 {
}
