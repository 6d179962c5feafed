// Stand-in for the ad SDK's type TaskExecutor.
package unnamed;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
