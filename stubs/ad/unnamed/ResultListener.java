// Ad SDK stand-in.
package unnamed;

public class ResultListener {
    public Object onClosed() {
        return null;
    }
    public Object onOpened() {
        return null;
    }
}
