// Stand-in for the ad SDK's type de1.
package unnamed;

public class de1 {
}
