// Stand-in for the ad SDK's type by1.
package unnamed;

public class by1 {
}
