// Stand-in for the ad SDK's type i31.
package unnamed;

public class i31 {
}
