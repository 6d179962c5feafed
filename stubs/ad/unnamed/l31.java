// Stand-in for the ad SDK's type l31.
package unnamed;

public class l31 {
}
