// Stand-in for the ad SDK's type ContextInfoFactory.
package unnamed;

public class ContextInfoFactory implements InstanceProvider {
    public static ContextInfoFactory create(InstanceProvider a0, InstanceProvider a1) {
        return null;
    }
    public Object get() {
        return null;
    }
}
