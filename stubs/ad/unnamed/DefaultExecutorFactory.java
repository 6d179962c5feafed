// Stand-in for the ad SDK's type DefaultExecutorFactory.
package unnamed;

public class DefaultExecutorFactory implements InstanceProvider<java.util.concurrent.Executor> {
    public static final InstanceProvider INSTANCE = new DefaultExecutorFactory();

    public java.util.concurrent.Executor get() {
        return ExecutorHolder.DEFAULT;
    }
}
