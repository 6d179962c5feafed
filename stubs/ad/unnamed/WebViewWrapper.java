// Stand-in for the ad SDK's type WebViewWrapper.
package unnamed;

public class WebViewWrapper {
}
