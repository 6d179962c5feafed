// Stand-in for the ad SDK's type b41.
package unnamed;

public class b41 {
}
