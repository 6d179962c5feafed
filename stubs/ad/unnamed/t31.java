// Stand-in for the ad SDK's type t31.
package unnamed;

public class t31 {
}
