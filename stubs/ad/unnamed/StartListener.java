// Ad SDK stand-in.
package unnamed;

public interface StartListener {
    void onStart();

    void onStop();
}
