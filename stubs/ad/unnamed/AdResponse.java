// Stand-in for the ad SDK's type AdResponse.
package unnamed;

public class AdResponse {
}
