// Stand-in for the ad SDK's type ComponentModule.
package unnamed;

public class ComponentModule {
}
