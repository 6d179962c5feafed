// Stand-in for the ad SDK's type d71.
package unnamed;

public class d71 {
}
