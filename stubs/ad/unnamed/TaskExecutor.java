// Ad SDK stand-in.
package unnamed;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
