// Stand-in for the ad SDK's type ImmersiveModeSetting.
package unnamed;

public class ImmersiveModeSetting {
}
