// Stand-in for the ad SDK's type dq1.
package unnamed;

public class dq1 {
}
