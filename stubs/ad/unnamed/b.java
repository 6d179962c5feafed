// Stand-in for the ad SDK's type b.
package unnamed;

public class b {
}
