// Stand-in for the ad SDK's type m31.
package unnamed;

public class m31 {
}
