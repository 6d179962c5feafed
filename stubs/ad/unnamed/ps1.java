// Stand-in for the ad SDK's type ps1.
package unnamed;

public class ps1 {
}
