// Stand-in for the ad SDK's type CompletionListener.
package unnamed;

public interface CompletionListener {
    void onComplete();
}
