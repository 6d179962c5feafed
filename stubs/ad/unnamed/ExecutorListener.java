// Ad SDK stand-in.
package unnamed;

public class ExecutorListener<T> {
    public ExecutorListener(Object a0, Object a1) {
    }
}
