// Stand-in for the ad SDK's type cd1.
package unnamed;

public class cd1 {
}
