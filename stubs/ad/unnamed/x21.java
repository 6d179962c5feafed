// Stand-in for the ad SDK's type x21.
package unnamed;

public class x21 {
}
