// Stand-in for the ad SDK's type AdParameters.
package unnamed;

public class AdParameters {
}
