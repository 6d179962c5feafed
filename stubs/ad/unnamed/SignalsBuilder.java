// Stand-in for the ad SDK's type SignalsBuilder.
package unnamed;

public class SignalsBuilder {
}
