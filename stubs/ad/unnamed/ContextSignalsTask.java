// Stand-in for the ad SDK's type ContextSignalsTask.
package unnamed;

public class ContextSignalsTask {
    public ContextSignalsTask(unnamed.ContextTaskLoader a0) {
    }
}
