// Stand-in for the ad SDK's type SignalsService.
package unnamed;

public class SignalsService {
}
