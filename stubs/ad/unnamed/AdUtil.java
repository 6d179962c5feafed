// Stand-in for the ad SDK's type AdUtil.
package unnamed;

public class AdUtil {
    public static Object checkNotNull(Object a0, String a1) {
        return null;
    }
    public static Object withTimeout(SettableResult result, long timeout, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return null;
    }
    public static Object logError(String a0, Exception a1) {
        return null;
    }
    public static <R> R transform(Object a0, FunctionWrapper a1, TaskExecutor a2) {
        return null;
    }
    public static PendingResult transformAsync(Object a0, AsyncTransform a1, TaskExecutor a2) {
        return null;
    }
}
