// Stand-in for the ad SDK's type StartListener.
package unnamed;

public interface StartListener {
    void onStart();

    void onStop();
}
