// Stand-in for the ad SDK's type or2.
package unnamed;

public class or2 {
}
