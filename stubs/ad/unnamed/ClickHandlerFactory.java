// Stand-in for the ad SDK's type ClickHandlerFactory.
package unnamed;

public class ClickHandlerFactory implements InstanceProvider {
    public static ClickHandlerFactory create(SignalsHelper a0, InstanceProvider a1, Object a2, InstanceProvider a3, Object a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
