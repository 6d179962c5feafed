// Ad SDK stand-in.
package unnamed;

public class vy0 {
}
