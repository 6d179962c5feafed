// Ad SDK stand-in.
package unnamed;

public class oy1 {
}
