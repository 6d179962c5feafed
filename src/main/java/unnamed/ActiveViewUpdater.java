/*
 * Holds a dp0 and a JSON payload and, when run, passes the payload to the dp0's b method under the
 * name AFMA_updateActiveView.
 */
package unnamed;

import org.json.JSONObject;

public final class ActiveViewUpdater implements Runnable {

    public final dp0 webView;

    public final JSONObject payload;

    public ActiveViewUpdater(dp0 webView, JSONObject payload) {
        this.webView = webView;
        this.payload = payload;
    }

    @Override
    public final void run() {
        this.webView.b("AFMA_updateActiveView", this.payload);
    }
}
