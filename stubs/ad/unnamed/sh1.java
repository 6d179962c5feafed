// Stand-in for the ad SDK's type sh1.
package unnamed;

public class sh1 {
}
