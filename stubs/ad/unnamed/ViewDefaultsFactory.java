// Stand-in for the ad SDK's type ViewDefaultsFactory.
package unnamed;

public class ViewDefaultsFactory implements InstanceProvider {
    public static final ViewDefaultsFactory INSTANCE = new ViewDefaultsFactory();

    public Object get() {
        return null;
    }
}
