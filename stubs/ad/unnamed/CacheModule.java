// Stand-in for the ad SDK's type CacheModule.
package unnamed;

public class CacheModule {
}
