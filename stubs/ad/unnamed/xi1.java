// Stand-in for the ad SDK's type xi1.
package unnamed;

public class xi1 {
}
