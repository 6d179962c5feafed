// Stand-in for the ad SDK's type SignalsModule.
package unnamed;

public class SignalsModule {
}
