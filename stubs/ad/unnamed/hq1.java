// Stand-in for the ad SDK's type hq1.
package unnamed;

public class hq1 {
}
