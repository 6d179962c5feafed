// Stand-in for the ad SDK's type uf1.
package unnamed;

public class uf1 {
}
