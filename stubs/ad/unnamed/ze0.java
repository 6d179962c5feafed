// Stand-in for the ad SDK's type ze0.
package unnamed;

public class ze0 {
}
