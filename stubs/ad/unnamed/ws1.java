// Stand-in for the ad SDK's type ws1.
package unnamed;

public class ws1 {
}
