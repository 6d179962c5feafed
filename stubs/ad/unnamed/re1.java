// Stand-in for the ad SDK's type re1.
package unnamed;

public class re1 {
}
