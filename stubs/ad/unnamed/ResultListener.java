// Ad SDK stand-in.
package unnamed;

public interface ResultListener {
    void onClosed();

    void onOpened();
}
