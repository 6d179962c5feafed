// Stand-in for the ad SDK's type pw1.
package unnamed;

public class pw1 {
}
