// Stand-in for the ad SDK's type t11.
package unnamed;

public class t11 {
}
