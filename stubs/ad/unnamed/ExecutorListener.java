// Stand-in for the ad SDK's type ExecutorListener.
package unnamed;

public class ExecutorListener<T> {
    public ExecutorListener(Object a0, Object a1) {
    }
}
