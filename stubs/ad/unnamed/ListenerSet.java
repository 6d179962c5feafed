// Stand-in for the ad SDK's type ListenerSet.
package unnamed;

public class ListenerSet {
    public ListenerSet(java.util.Set a0) {
    }
}
