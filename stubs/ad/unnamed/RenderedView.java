// Stand-in for the ad SDK's type RenderedView.
package unnamed;

public class RenderedView {
}
