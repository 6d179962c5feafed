// Ad SDK stand-in.
package unnamed;

public class BackgroundExecutorProvider implements InstanceProvider<java.util.concurrent.Executor> {
    public static final BackgroundExecutorProvider INSTANCE = new BackgroundExecutorProvider();

    public java.util.concurrent.Executor get() {
        return android.os.AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
