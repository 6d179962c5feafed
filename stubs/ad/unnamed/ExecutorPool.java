// Stand-in for the ad SDK's type ExecutorPool.
package unnamed;

public class ExecutorPool {
    public static java.util.concurrent.Executor SHARED;
}
