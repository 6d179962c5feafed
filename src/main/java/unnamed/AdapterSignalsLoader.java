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
        boolean state = adapterConfig.adaptersByKey.containsKey(requestConfig.adapterKey);
        if (state) {
            this.adapterConfigs = adapterConfig.adaptersByKey.get(requestConfig.adapterKey);
        } else {
            this.adapterConfigs = Collections.emptyList();
        }
    }

    @Override
    public final PendingResult<AdapterSignals> load() {
        Flag<Boolean> aequitasEndpointState = Flags.ADAPTER_SIGNALS_ENABLED;
        boolean state = AdsRuntime.INSTANCE.flagStore.get(aequitasEndpointState);
        if (!state) {
            PendingResult<AdapterSignals> emptyResult = new CompletedResult<>(null);
            return emptyResult;
        } else {
            TaskExecutor executor = taskExecutor;
            Callable request = () -> {
                List list = new ArrayList<>();
                for (AdapterEntry entry : adapterConfigs) {
                    SettableResult settable = new SettableResult<>();
                    AdapterSignalsCallback callback = new AdapterSignalsCallback(entry, settable);
                    Bundle extras = requestConfig.adRequest.adapterExtras;
                    Bundle bundle = extras != null ? extras.getBundle(entry.name) : null;
                    Flag<Long> timeoutFlag = Flags.ADAPTER_SIGNALS_TIMEOUT_MS;
                    list.add(AdUtil.withTimeout(settable, AdsRuntime.INSTANCE.flagStore.get(timeoutFlag).longValue(), TimeUnit.MILLISECONDS, scheduler));
                    Bundle adapterBundle = bundle;
                    this.taskExecutor.execute(() -> {
                        try {
                            SignalsAdapter adapter = entry.adapter;
                            Context adapterContext = this.context;
                            adapter.collectSignals(new WrappedContext(adapterContext), adUnitId, adapterBundle, entry.parameters, this.requestConfig.adFormat, callback);
                        } catch (Exception e) {
                            settable.setException(new Exception("Error calling adapter"));
                            AdUtil.logError("", e);
                        }
                    });
                }
                return list;
            };
            return AdUtil.transformAsync(((ListeningTaskExecutor) executor).submit(request), (AsyncTransform<List, Object>) list -> {
                ResultsList result = new ResultsList<>(list);
                AdapterSignalsCollector viewer = new AdapterSignalsCollector(list);
                TaskExecutor requestExecutor = this.taskExecutor;
                return AdUtil.transform(result.combined, new FunctionWrapper(viewer), requestExecutor);
            }, this.taskExecutor);
        }
    }
}
