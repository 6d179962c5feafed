// Ad SDK stand-in.
package unnamed;

public class CompletionListener {
    public Object onComplete() {
        return null;
    }
}
