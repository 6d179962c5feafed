// Stand-in for the ad SDK's type ListenerModule.
package unnamed;

public class ListenerModule {
}
