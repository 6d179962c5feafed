// Ad SDK stand-in.
package unnamed;

public class ListenerSetHolder {
    public ListenerSetHolder(java.util.Set a0) {
    }
}
