// Stand-in for the ad SDK's type sp1.
package unnamed;

public class sp1 {
}
