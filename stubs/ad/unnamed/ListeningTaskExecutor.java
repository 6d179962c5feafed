// Ad SDK stand-in.
package unnamed;

public class ListeningTaskExecutor {
    public PendingResult submit(Object a0) {
        return null;
    }
}
