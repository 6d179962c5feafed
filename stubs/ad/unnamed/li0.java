// Stand-in for the ad SDK's type li0.
package unnamed;

public class li0 {
}
