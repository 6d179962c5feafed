// Stand-in for the ad SDK's type yq1.
package unnamed;

public class yq1 {
}
