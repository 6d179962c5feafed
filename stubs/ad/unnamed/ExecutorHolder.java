// Stand-in for the ad SDK's type ExecutorHolder.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    /** Runs each task at once on the calling thread. */
    public static final Executor DEFAULT = new Executor() {
        @Override
        public void execute(Runnable task) {
            task.run();
        }
    };
}
