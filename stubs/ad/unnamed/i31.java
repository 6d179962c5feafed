// Ad SDK stand-in.
package unnamed;

public class i31 {
}
