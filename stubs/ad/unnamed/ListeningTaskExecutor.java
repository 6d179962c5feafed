// Stand-in for the ad SDK's type ListeningTaskExecutor.
package unnamed;

public class ListeningTaskExecutor {
    public PendingResult submit(Object a0) {
        return null;
    }
}
