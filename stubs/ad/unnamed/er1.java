// Stand-in for the ad SDK's type er1.
package unnamed;

public class er1 {
}
