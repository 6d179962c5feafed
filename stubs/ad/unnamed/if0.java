// Stand-in for the ad SDK's type if0.
package unnamed;

public class if0 {
}
