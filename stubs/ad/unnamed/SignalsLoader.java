// Stand-in for the ad SDK's type SignalsLoader.
package unnamed;

public class SignalsLoader {
}
