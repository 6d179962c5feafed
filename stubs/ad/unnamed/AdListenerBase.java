// Ad SDK stand-in.
package unnamed;

public class AdListenerBase {
    public void onDestroy() {
    }
}
