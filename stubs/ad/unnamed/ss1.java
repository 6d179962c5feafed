// Stand-in for the ad SDK's type ss1.
package unnamed;

public class ss1 {
}
