// Stand-in for the ad SDK's type xp1.
package unnamed;

public class xp1 {
}
