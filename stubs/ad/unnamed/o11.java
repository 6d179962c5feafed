// Stand-in for the ad SDK's type o11.
package unnamed;

public class o11 {
}
