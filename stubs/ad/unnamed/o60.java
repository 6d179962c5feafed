// Stand-in for the ad SDK's type o60.
package unnamed;

public class o60 {
}
