// Stand-in for the ad SDK's type a41.
package unnamed;

public class a41 {
}
