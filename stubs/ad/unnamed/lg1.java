// Stand-in for the ad SDK's type lg1.
package unnamed;

public class lg1 {
}
