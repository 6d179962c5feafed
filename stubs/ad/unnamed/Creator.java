// Stand-in for the ad SDK's type Creator.
package unnamed;

public class Creator {
}
