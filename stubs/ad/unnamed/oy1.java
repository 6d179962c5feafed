// Stand-in for the ad SDK's type oy1.
package unnamed;

public class oy1 {
}
