/*
 * Provides the signals service's listener contribution as a set. The set holds one entry pairing
 * the service with an executor when the JSON provider yields a value, and is empty when it yields
 * null.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ListenerSetFactory implements ProviderFactory {
    public final InstanceProvider<SignalsService> adsProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<JSONObject> jsonProvider;

    @Override
    public final Object get() {
        SignalsService ads = this.adsProvider.get();
        Executor executor = this.executorProvider.get();
        // The JSON value is used only for the null test. The service and executor are fetched
        // before the test, so both providers are called even when the set comes out empty.
        Set set = this.jsonProvider.get() == null ? Collections.emptySet() : Collections.singleton(new ListenerEntry(ads, executor));
        Checks.checkProvided(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

    public ListenerSetFactory(InstanceProvider<SignalsService> adsProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<JSONObject> jsonProvider) {
        this.adsProvider = adsProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }
}
