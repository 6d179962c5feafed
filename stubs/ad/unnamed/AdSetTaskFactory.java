// Stand-in for the ad SDK's type AdSetTaskFactory.
package unnamed;

public class AdSetTaskFactory implements InstanceProvider {
    public static AdSetTaskFactory create(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2) {
        return null;
    }
    public Object get() {
        return null;
    }
}
