// Ad SDK stand-in.
package unnamed;

public class BindOptions {
    public BindOptions(Object a0) {
    }
}
