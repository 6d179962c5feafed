// Stand-in for the ad SDK's type WebViewEventListener.
package unnamed;

public class WebViewEventListener extends SignalsService {
}
