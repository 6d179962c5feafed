// Stand-in for the ad SDK's type oh1.
package unnamed;

public class oh1 {
}
