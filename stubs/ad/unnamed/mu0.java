// Stand-in for the ad SDK's type mu0.
package unnamed;

public class mu0 {
}
