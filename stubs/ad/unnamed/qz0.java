// Stand-in for the ad SDK's type qz0.
package unnamed;

public class qz0 {
}
