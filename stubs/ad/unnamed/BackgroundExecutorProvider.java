// Ad SDK stand-in.
package unnamed;

public class BackgroundExecutorProvider implements InstanceProvider {
    public static BackgroundExecutorProvider INSTANCE;
    public Object get() {
        return null;
    }
}
