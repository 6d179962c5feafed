/*
 * Adapts the engine to the view-binder interface: each bindView call runs one engine bind with
 * default options and returns that bind's result.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AdBinder implements AdViewBinder<AdUnit> {
    public final AdEngine engine;

    public AdBinder(Context context, AdEngine engine) {
        this.engine = engine;
    }

    public final Object bindView(AdParameters adParameters, AdConfiguration adConfiguration, View view, AdTracker tracker) {
        BindOptions options = new BindOptions(BindDefaults.DEFAULT);
        EngineBindResult engineBindResult = engine.bind(new AdRequestContext(adParameters, adConfiguration, null), options);
        // The tracker gets a listener on this same bind result before the result is returned.
        tracker.track(new BindResultListener(engineBindResult));
        return engineBindResult.getResult();
    }
}
