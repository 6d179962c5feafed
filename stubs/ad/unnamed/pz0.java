// Stand-in for the ad SDK's type pz0.
package unnamed;

public class pz0 {
}
