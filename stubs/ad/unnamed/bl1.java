// Stand-in for the ad SDK's type bl1.
package unnamed;

public class bl1 {
}
