// Stand-in for the ad SDK's type ListenerSetHolder.
package unnamed;

public class ListenerSetHolder {
    public ListenerSetHolder(java.util.Set a0) {
    }
}
