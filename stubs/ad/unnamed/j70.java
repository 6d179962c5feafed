// Stand-in for the ad SDK's type j70.
package unnamed;

public class j70 {
}
