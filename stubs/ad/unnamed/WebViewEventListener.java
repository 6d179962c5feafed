// Ad SDK stand-in.
package unnamed;

public class WebViewEventListener extends SignalsService {
}
