// Stand-in for the ad SDK's type ju0.
package unnamed;

public class ju0 {
}
