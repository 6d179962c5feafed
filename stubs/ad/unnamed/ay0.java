// Stand-in for the ad SDK's type ay0.
package unnamed;

public class ay0 {
}
