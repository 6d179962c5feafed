// Stand-in for the ad SDK's type rr1.
package unnamed;

public class rr1 {
}
