// Stand-in for the ad SDK's type a01.
package unnamed;

public class a01 {
}
