// Stand-in for the ad SDK's type nr1.
package unnamed;

public class nr1 {
}
