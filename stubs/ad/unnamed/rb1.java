// Stand-in for the ad SDK's type rb1.
package unnamed;

public class rb1 {
}
