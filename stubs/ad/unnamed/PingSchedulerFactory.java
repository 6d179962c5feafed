// Stand-in for the ad SDK's type PingSchedulerFactory.
package unnamed;

public class PingSchedulerFactory implements InstanceProvider {
    public PingSchedulerFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2, InstanceProvider a3, InstanceProvider a4, InstanceProvider a5, InstanceProvider a6, InstanceProvider a7, InstanceProvider a8) {
    }
    public Object get() {
        return null;
    }
}
