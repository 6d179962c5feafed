// Ad SDK stand-in.
package unnamed;

public class StartListener {
    public Object onStart() {
        return null;
    }
    public Object onStop() {
        return null;
    }
}
