// Stand-in for the ad SDK's type BaseComponent.
package unnamed;

public class BaseComponent {
    public InstanceProvider adOptionsSourceProvider;
    public Object applicationProvider;
    public Object backgroundProvider;
    public InstanceProvider<Clock> clockProvider;
    public InstanceProvider configProvider;
    public Object rewardInfoProvider;
    public Object trackingProvider;
}
