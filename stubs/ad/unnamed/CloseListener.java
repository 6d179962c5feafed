// Ad SDK stand-in.
package unnamed;

public class CloseListener {
    public Object onClose() {
        return null;
    }
}
