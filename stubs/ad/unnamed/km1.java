// Stand-in for the ad SDK's type km1.
package unnamed;

public class km1 {
}
