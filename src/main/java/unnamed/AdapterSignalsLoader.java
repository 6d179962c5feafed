/*
 * Gathers signals from each adapter configured under the request's adapter key, gives each one a
 * timeout, and merges the per-adapter results into one pending result. The constructor picks the
 * adapter list once. load then makes one collectSignals call per adapter on the task executor and
 * combines the outcomes with AdapterSignalsCollector.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdapterSignalsLoader implements SignalLoader<AdapterSignals> {
    public final Context context;
    public final RequestConfig requestConfig;
    public final List<AdapterEntry> adapterConfigs;
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor taskExecutor;
    public String adUnitId;

    public AdapterSignalsLoader(
        TaskExecutor taskExecutor,
        ScheduledExecutorService scheduler,
        String adUnitId,
        AdapterConfig adapterConfig,
        Context context,
        RequestConfig requestConfig) {
        this.taskExecutor = taskExecutor;
        this.scheduler = scheduler;
        this.adUnitId = adUnitId;
        this.context = context;
        this.requestConfig = requestConfig;
        // A key with no entry yields an empty list, so load then combines zero results.
        if (adapterConfig.adaptersByKey.containsKey(requestConfig.adapterKey)) {
            this.adapterConfigs = adapterConfig.adaptersByKey.get(requestConfig.adapterKey);
        } else {
            this.adapterConfigs = Collections.emptyList();
        }
    }

    @Override
    public final PendingResult<AdapterSignals> load() {
        // When the flag is off, load finishes at once with a null value and no adapter is called.
        if (!AdsRuntime.INSTANCE.flagStore.get(Flags.ADAPTER_SIGNALS_ENABLED)) {
            return new CompletedResult<>(null);
        } else {
            Callable request = () -> {
                List list = new ArrayList<>();
                for (AdapterEntry entry : adapterConfigs) {
                    SettableResult settable = new SettableResult<>();
                    AdapterSignalsCallback callback = new AdapterSignalsCallback(entry, settable);
                    Bundle extras = requestConfig.adRequest.adapterExtras;
                    Bundle bundle = extras != null ? extras.getBundle(entry.name) : null;
                    // The timed wrapper is added before the adapter task is dispatched, so the
                    // list order follows adapterConfigs. With a flag value of 500, each adapter's
                    // result is limited to 500 ms, counted on scheduler.
                    list.add(AdUtil.withTimeout(settable, AdsRuntime.INSTANCE.flagStore.get(Flags.ADAPTER_SIGNALS_TIMEOUT_MS).longValue(), TimeUnit.MILLISECONDS, scheduler));
                    this.taskExecutor.execute(() -> {
                        try {
                            entry.adapter.collectSignals(new WrappedContext(this.context), adUnitId, bundle, entry.parameters, this.requestConfig.adFormat, callback);
                        } catch (Exception e) {
                            settable.setException(new Exception("Error calling adapter"));
                            AdUtil.logError("", e);
                        }
                    });
                }
                return list;
            };
            // The outer step waits for the list of timed results, then the inner transform waits
            // on their combined result before collecting. The cast requires taskExecutor to be a
            // ListeningTaskExecutor, or a ClassCastException is thrown.
            return AdUtil.transformAsync(((ListeningTaskExecutor) this.taskExecutor).submit(request), (AsyncTransform<List, Object>) list -> {
                ResultsList result = new ResultsList<>(list);
                return AdUtil.transform(result.combined, new FunctionWrapper(new AdapterSignalsCollector(list)), this.taskExecutor);
            }, this.taskExecutor);
        }
    }
}
