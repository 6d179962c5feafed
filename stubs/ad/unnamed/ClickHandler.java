// Stand-in for the ad SDK's type ClickHandler.
package unnamed;

public class ClickHandler {
}
