// Ad SDK stand-in.
package unnamed;

public class pb1 {
}
