// Ad SDK stand-in.
package unnamed;

public class v01 {
}
