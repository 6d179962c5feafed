// Stand-in for the ad SDK's type ResultListener.
package unnamed;

public interface ResultListener {
    void onClosed();

    void onOpened();
}
