// Stand-in for the ad SDK's type c01.
package unnamed;

public class c01 {
}
