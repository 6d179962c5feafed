// Stand-in for the ad SDK's type c00.
package unnamed;

public class c00 {
}
