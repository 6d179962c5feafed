// Ad SDK stand-in.
package unnamed;

public interface CompletionListener {
    void onComplete();
}
