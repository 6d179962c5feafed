// Stand-in for the ad SDK's type ut.
package unnamed;

public class ut {
}
