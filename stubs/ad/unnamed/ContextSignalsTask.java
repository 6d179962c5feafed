// Ad SDK stand-in.
package unnamed;

public class ContextSignalsTask {
    public ContextSignalsTask(unnamed.ContextTaskLoader a0) {
    }
}
