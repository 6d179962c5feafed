/*
 * Forwards the destroy callback to a close listener as onClose, and does nothing when the listener
 * is null.
 */
package unnamed;

@ClientApi
public final class CloseListenerAdapter extends AdListenerBase {
    public final CloseListener listener;

    public CloseListenerAdapter(CloseListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onDestroy() {
        if (this.listener != null) {
            this.listener.onClose();
        }
    }
}
