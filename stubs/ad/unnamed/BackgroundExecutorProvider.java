// Stand-in for the ad SDK's type BackgroundExecutorProvider.
package unnamed;

public class BackgroundExecutorProvider implements InstanceProvider<java.util.concurrent.Executor> {
    public static final BackgroundExecutorProvider INSTANCE = new BackgroundExecutorProvider();

    public java.util.concurrent.Executor get() {
        return android.os.AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
