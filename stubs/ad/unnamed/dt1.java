// Stand-in for the ad SDK's type dt1.
package unnamed;

public class dt1 {
}
