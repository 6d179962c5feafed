// Ad SDK stand-in.
package unnamed;

public class StaticProvider implements InstanceProvider {
    public static final StaticProvider INSTANCE = new StaticProvider();

    public Object get() {
        return null;
    }
}
