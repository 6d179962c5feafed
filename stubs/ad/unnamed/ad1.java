// Stand-in for the ad SDK's type ad1.
package unnamed;

public class ad1 {
}
