// Ad SDK stand-in.
package unnamed;

public class ListenerSet {
    public ListenerSet(java.util.Set a0) {
    }
}
