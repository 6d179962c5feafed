// Ad SDK stand-in.
package unnamed;

public class wv1 {
}
