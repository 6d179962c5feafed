// Ad SDK stand-in.
package unnamed;

public class uj1 {
}
