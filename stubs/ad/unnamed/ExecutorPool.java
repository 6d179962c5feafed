// Ad SDK stand-in.
package unnamed;

public class ExecutorPool {
    public static java.util.concurrent.Executor SHARED;
}
