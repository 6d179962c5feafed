// Stand-in for the ad SDK's type c41.
package unnamed;

public class c41 {
}
