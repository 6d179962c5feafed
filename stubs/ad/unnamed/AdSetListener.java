// Stand-in for the ad SDK's type AdSetListener.
package unnamed;

public class AdSetListener {
}
