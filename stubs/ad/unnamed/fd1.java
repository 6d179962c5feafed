// Stand-in for the ad SDK's type fd1.
package unnamed;

public class fd1 {
}
