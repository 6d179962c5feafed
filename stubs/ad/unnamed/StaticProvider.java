// Stand-in for the ad SDK's type StaticProvider.
package unnamed;

public class StaticProvider implements InstanceProvider {
    public static final StaticProvider INSTANCE = new StaticProvider();

    public Object get() {
        return null;
    }
}
