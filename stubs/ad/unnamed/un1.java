// Stand-in for the ad SDK's type un1.
package unnamed;

public class un1 {
}
