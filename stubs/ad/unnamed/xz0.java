// Stand-in for the ad SDK's type xz0.
package unnamed;

public class xz0 {
}
