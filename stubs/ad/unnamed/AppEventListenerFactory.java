// Stand-in for the ad SDK's type AppEventListenerFactory.
package unnamed;

public class AppEventListenerFactory implements InstanceProvider {
    public AppEventListenerFactory(InstanceProvider a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
