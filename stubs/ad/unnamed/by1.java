// Ad SDK stand-in.
package unnamed;

public class by1 {
}
