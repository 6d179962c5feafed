// Stand-in for the ad SDK's type CloseListener.
package unnamed;

public class CloseListener {
    public Object onClose() {
        return null;
    }
}
