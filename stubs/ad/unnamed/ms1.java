// Stand-in for the ad SDK's type ms1.
package unnamed;

public class ms1 {
}
