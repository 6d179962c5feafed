// Stand-in for the ad SDK's type nw1.
package unnamed;

public class nw1 {
}
