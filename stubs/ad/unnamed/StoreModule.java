// Stand-in for the ad SDK's type StoreModule.
package unnamed;

public class StoreModule {
}
