// Stand-in for the ad SDK's type nf0.
package unnamed;

public class nf0 {
}
