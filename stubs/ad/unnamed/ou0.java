// Stand-in for the ad SDK's type ou0.
package unnamed;

public class ou0 {
}
