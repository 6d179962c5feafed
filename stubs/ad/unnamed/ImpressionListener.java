// Stand-in for the ad SDK's type ImpressionListener.
package unnamed;

public class ImpressionListener {
}
