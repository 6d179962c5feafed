// Stand-in for the ad SDK's type RegistryModule.
package unnamed;

public class RegistryModule {
}
