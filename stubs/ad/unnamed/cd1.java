// Ad SDK stand-in.
package unnamed;

public class cd1 {
}
