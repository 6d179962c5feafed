// Ad SDK stand-in.
package unnamed;

public class ir1 {
}
