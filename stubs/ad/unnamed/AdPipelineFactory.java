// Stand-in for the ad SDK's type AdPipelineFactory.
package unnamed;

public class AdPipelineFactory implements InstanceProvider {
    public AdPipelineFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
