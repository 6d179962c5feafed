// Ad SDK stand-in.
package unnamed;

public class DefaultExecutorFactory {
    public static InstanceProvider INSTANCE;
}
