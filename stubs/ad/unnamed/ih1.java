// Stand-in for the ad SDK's type ih1.
package unnamed;

public class ih1 {
}
