// Stand-in for the ad SDK's type j01.
package unnamed;

public class j01 {
}
