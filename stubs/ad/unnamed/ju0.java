// Ad SDK stand-in.
package unnamed;

public class ju0 {
}
