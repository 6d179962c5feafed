// Stand-in for the ad SDK's type sz0.
package unnamed;

public class sz0 {
}
