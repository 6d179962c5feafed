// Stand-in for the ad SDK's type gs1.
package unnamed;

public class gs1 {
}
