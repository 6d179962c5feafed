/*
 * Builds, inside its constructor, the object graph for one ad-loading scope. It creates dozens of
 * provider fields from factories, feeding each factory earlier fields, the app component's
 * providers, and the signals module and request holder passed in. Listener providers are grouped
 * with SetProviderBuilder into combined set providers; those feed emitter providers, and the
 * emitters in turn feed the trackers, the ads holder and the ping scheduler at the end of the
 * chain. The overridden getters and the two create methods pull finished objects from these
 * providers, so the constructor must complete before any of them is called.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbaj;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdsComponent2 extends AdsComponentBase {
    /**
     * Parent component. Its context providers, base-component providers and listener collections
     * are read during construction, and again by createAdsLoader and createSignalsSource.
     */
    public final AppComponent appComponent;
    public SignalsBuilder signalsBuilder;
    /**
     * Created by the field initializer, so it already exists when the constructor body hands it to
     * AdRunnerFactory.
     */
    public SessionStore sessionStore = new SessionStore();
    /**
     * Same object as the productModule constructor argument. createAdsLoader reads its
     * productInfo, which must be non-null.
     */
    public RequestHolder requestHolder;
    public SignalsHelper signalsHelper;
    /**
     * Kept so that createAdsLoader can call the static provide methods of SignalsSourceFactory,
     * NetworkFactory and ModuleDataFactory on it directly.
     */
    public SignalsModule signalsModule;
    /**
     * Every provider field is null until its constructor line assigns it, and a factory receives
     * the field's value at that moment. A field must therefore be assigned before any later line
     * passes it on; moving an assignment below its first use would hand a null provider to a
     * factory.
     */
    public InstanceProvider<AdOptions> adOptionsProvider;
    public InstanceProvider<SignalsSource> signalsSourceProvider;
    public InstanceProvider<JSONObject> jsonProvider;
    public InstanceProvider<SignalsEngine> signalsEngineProvider;
    public InstanceProvider<AdLoader> adLoaderProvider;
    public InstanceProvider<AdFetcher> adFetcherProvider;
    public InstanceProvider<AdResponse> adResponseProvider;
    public InstanceProvider<Set<ExecutorListener<AdSetListener>>> adSetProvider;
    public InstanceProvider<Set<ExecutorListener<AdSetListener>>> adSetCombinedProvider;
    public InstanceProvider<AdSetEmitter> signalsListProvider;
    public InstanceProvider<NetworkClient> networkProvider;
    public InstanceProvider<AdPipeline> adPipelineProvider;
    public InstanceProvider<ExecutorListener<AdRequestListener>> rewardedAdProvider;
    public InstanceProvider<ExecutorListener<InterstitialListener>> interstitialAdProvider;
    public InstanceProvider<Set<ExecutorListener<InterstitialListener>>> interstitialSetProvider;
    public InstanceProvider<Set<ExecutorListener<InterstitialListener>>> interstitialSetCombinedProvider;
    public InstanceProvider<AdViewDelegate> adViewDelegateProvider;
    public InstanceProvider<VideoController> videoProvider;
    public InstanceProvider<Set<ExecutorListener<AdRequestListener>>> adSetInstanceProvider;
    public InstanceProvider<RenderedView> viewProvider;
    public InstanceProvider<View> viewHolderProvider;
    public InstanceProvider<AdSizeMonitor> adSizeProvider;
    public InstanceProvider<ExecutorListener<AdRequestListener>> adRequestProvider;
    public InstanceProvider<Set<ExecutorListener<AdRequestListener>>> adRequestSetProvider;
    public InstanceProvider<AdInfoEmitter> adInfoProvider;
    public InstanceProvider<ExecutorListener<AdInfoListener>> adInfoRequestProvider;
    public InstanceProvider<Set<ExecutorListener<AdInfoListener>>> adInfoSetProvider;
    public InstanceProvider<AdSignalsEmitter> adSignalsProvider;
    public InstanceProvider<AdOptionsHolder> adOptionsHolderProvider;
    public InstanceProvider<ExecutorListener<AdEventListener>> adEventProvider;
    public InstanceProvider<Set<ExecutorListener<AdEventListener>>> adEventSetProvider;
    public InstanceProvider<AdResultEmitter> adResultProvider;
    public InstanceProvider<ExecutorListener<AdStreamListener>> adCallbackProvider;
    public InstanceProvider<AdLoaderOptions> adLoaderOptionsProvider;
    public InstanceProvider<AdRequestLoader> adRequestLoaderProvider;
    public InstanceProvider<ExecutorListener<AdStreamListener>> adCallbackSetProvider;
    public InstanceProvider<ExecutorListener<AdStreamListener>> adStreamProvider;
    public InstanceProvider<Set<ExecutorListener<AdStreamListener>>> adStreamSetProvider;
    public InstanceProvider<AdStreamEmitter> adSetHolderProvider;
    public InstanceProvider<AdTask> adTaskProvider;
    public InstanceProvider<ExecutorListener<AdRecordListener>> adRunnerProvider;
    public InstanceProvider<Set<ExecutorListener<AdRecordListener>>> adSetTaskProvider;
    public InstanceProvider<ExecutorListener<AdRecordListener>> adRecordProvider;
    public InstanceProvider<Set<ExecutorListener<AdRecordListener>>> adRecordSetProvider;
    public InstanceProvider<AdTracker> adTrackerProvider;
    public InstanceProvider<Set<ExecutorListener<AdTrackerEvents.Listener>>> adTrackerSetProvider;
    public InstanceProvider<AdSlotEmitter> adSlotProvider;
    public InstanceProvider<SlotEmitter> slotProvider;
    public InstanceProvider<Set<ExecutorListener<SlotListener>>> slotSetProvider;
    public InstanceProvider<AssetSource> assetProvider;
    public InstanceProvider<Set<ExecutorListener<AssetListener>>> assetSetProvider;
    public InstanceProvider<Set<ExecutorListener<AssetListener>>> assetSetCombinedProvider;
    public InstanceProvider<AssetEmitter> assetHolderProvider;
    public InstanceProvider<AssetLoader> assetLoaderProvider;
    public InstanceProvider<ViewabilityTracker> viewabilityProvider;
    public InstanceProvider<ExecutorListener<ViewabilityListener>> viewabilityCallbackProvider;
    public InstanceProvider<Set<ExecutorListener<ViewabilityListener>>> viewabilitySetProvider;
    public InstanceProvider<ViewabilityEmitter> viewabilityResultProvider;
    public InstanceProvider<Set<ExecutorListener<ClickListener>>> clickSetProvider;
    public InstanceProvider<Set<ExecutorListener<ClickListener>>> clickSetCombinedProvider;
    public InstanceProvider<ClickEmitter> clickProvider;
    public InstanceProvider<ClickHandler> clickHandlerProvider;
    public InstanceProvider<ClickTracker> clickTrackerProvider;
    public InstanceProvider<ExecutorListener<PingListener>> pingProvider;
    public InstanceProvider<Set<ExecutorListener<PingListener>>> pingSetProvider;
    public InstanceProvider<PingEmitter> pingSenderProvider;
    public InstanceProvider<AdsHolder> pingRunnerProvider;
    public InstanceProvider<PingScheduler> pingSchedulerProvider;

    public AdsComponent2(AppComponent appComponent, SignalsModule module, RequestHolder productModule, ComponentModule module1) {
        this.appComponent = appComponent;
        // productModule is stored here and also passed straight to every factory that takes a
        // request holder; module is stored as signalsModule and passed to SignalsSourceFactory and
        // NetworkFactory.
        requestHolder = productModule;
        this.signalsModule = module;
        // These two are plain objects, not providers. Each is created once here: the builder goes
        // to clickTrackerProvider and the helper to clickHandlerProvider.
        signalsBuilder = new SignalsBuilder();
        signalsHelper = new SignalsHelper();
        InstanceProvider<AdOptionsSource> optionsSource = this.appComponent.baseComponent.adOptionsSourceProvider;
        adOptionsProvider = ProviderCache.wrap(new AdOptionsFactory(optionsSource));
        // Used without ProviderCache.wrap. It is then an input to the JSON, engine, pipeline,
        // video, options-holder, request-loader, stream, viewability, click-emitter and
        // click-handler factories.
        signalsSourceProvider = new SignalsSourceFactory(module);
        jsonProvider = ProviderCache.wrap(new JsonFactory(signalsSourceProvider));
        InstanceProvider<zzbaj> config = this.appComponent.baseComponent.configProvider;
        InstanceProvider<JSONObject> json = jsonProvider;
        FixedProvider time = FixedProvider.INSTANCE;
        // The engine draws on the signals source, the base component's config provider, the
        // wrapped JSON provider and the fixed time provider. It in turn feeds both the ad loader
        // and the ad fetcher built next.
        signalsEngineProvider = ProviderCache.wrap(new SignalsEngineFactory(signalsSourceProvider, config, json, time));
        InstanceProvider<Context> context = this.appComponent.contextProvider;
        InstanceProvider<SignalsEngine> engine = signalsEngineProvider;
        adLoaderProvider = ProviderCache.wrap(new AdLoaderFactory(context, engine));
        InstanceProvider<SignalsEngine> engine1 = signalsEngineProvider;
        InstanceProvider<AdOptions> options = adOptionsProvider;
        adFetcherProvider = ProviderCache.wrap(new AdFetcherFactory(engine1, options));
        InstanceProvider<AdOptions> options1 = adOptionsProvider;
        InstanceProvider<AdLoader> loader = adLoaderProvider;
        BaseComponent base = this.appComponent.baseComponent;
        // Combines options, loader and fetcher with two base-component providers. The result backs
        // the ad-set, interstitial-set, ad-set-task and click-set factories as well as the ads
        // holder.
        adResponseProvider = ProviderCache.wrap(AdResponseFactory.create(options1, loader, base.backgroundProvider, adFetcherProvider, base.rewardInfoProvider));
        InstanceProvider<AdResponse> response = adResponseProvider;
        BackgroundExecutorProvider objectProvider = BackgroundExecutorProvider.INSTANCE;
        // The raw cast lets the background executor singleton pass where the factory expects a
        // generically typed provider; the same cast recurs for each factory that takes an executor
        // provider.
        adSetProvider = ProviderCache.wrap(new AdSetFactory(response, (InstanceProvider) objectProvider, jsonProvider));
        // builder sizes: individual providers, then set providers
        SetProviderBuilder builder = SetProviderFactory.builder(0, 3);
        builder.collectionProviders.add(this.appComponent.primaryAdSetListeners);
        builder.collectionProviders.add(this.appComponent.secondaryAdSetListeners);
        builder.collectionProviders.add(adSetProvider);
        adSetCombinedProvider = builder.build();
        InstanceProvider<Set<ExecutorListener<AdSetListener>>> adSets = adSetCombinedProvider;
        signalsListProvider = ProviderCache.wrap(new AdSetEmitterFactory(adSets));
        networkProvider = new NetworkFactory(module);
        InstanceProvider<NetworkClient> network = networkProvider;
        InstanceProvider<SignalsSource> source = signalsSourceProvider;
        InstanceProvider signalsLoaderProvider = AppComponent.getSignalsLoaderProvider(this.appComponent);
        adPipelineProvider = ProviderCache.wrap(new AdPipelineFactory(network, source, signalsLoaderProvider));
        InstanceProvider<AdPipeline> pipeline = adPipelineProvider;
        // Each reassignment stores the same BackgroundExecutorProvider.INSTANCE again, so every
        // executor-taking factory receives that one object.
        objectProvider = BackgroundExecutorProvider.INSTANCE;
        rewardedAdProvider = new RewardedAdFactory(pipeline, (InstanceProvider) objectProvider);
        InstanceProvider<AdPipeline> pipeline1 = adPipelineProvider;
        objectProvider = BackgroundExecutorProvider.INSTANCE;
        interstitialAdProvider = new InterstitialAdFactory(pipeline1, (InstanceProvider) objectProvider);
        InstanceProvider<AdResponse> response1 = adResponseProvider;
        objectProvider = BackgroundExecutorProvider.INSTANCE;
        interstitialSetProvider = ProviderCache.wrap(new InterstitialSetFactory(response1, (InstanceProvider) objectProvider, jsonProvider));
        // Three individual listeners and three collections, matching the six add calls that
        // follow.
        SetProviderBuilder builder1 = SetProviderFactory.builder(3, 3);
        builder1.individualProviders.add(this.appComponent.primaryInterstitialListener);
        builder1.individualProviders.add(this.appComponent.secondaryInterstitialListener);
        builder1.collectionProviders.add(this.appComponent.primaryInterstitialListeners);
        builder1.collectionProviders.add(this.appComponent.secondaryInterstitialListeners);
        builder1.individualProviders.add(interstitialAdProvider);
        builder1.collectionProviders.add(interstitialSetProvider);
        interstitialSetCombinedProvider = builder1.build();
        InstanceProvider<Set<ExecutorListener<InterstitialListener>>> interstitialSets = interstitialSetCombinedProvider;
        adViewDelegateProvider = ProviderCache.wrap(new AdViewDelegateFactory(interstitialSets));
        // The video controller depends on the ad-view delegate, so the interstitial listener set
        // has to be complete first. adSetInstanceProvider is then derived from this provider and
        // the request holder.
        videoProvider = ProviderCache.wrap(VideoControllerFactory.create(adViewDelegateProvider, signalsSourceProvider));
        adSetInstanceProvider = AdSetInstanceFactory.create(productModule, videoProvider);
        AppComponent component = this.appComponent;
        viewProvider = RenderedViewFactory.create(productModule, component.contextProvider, AppComponent.getViewConfigProvider(component));
        viewHolderProvider = ViewHolderFactory.create(productModule);
        AppComponent component1 = this.appComponent;
        adSizeProvider = ProviderCache.wrap(AdSizeMonitorFactory.create(viewProvider, component1.contextProvider, component1.baseComponent.applicationProvider, viewHolderProvider, StaticProvider.INSTANCE));
        adRequestProvider = AdRequestListenerFactory.create(productModule, adSizeProvider, (InstanceProvider) BackgroundExecutorProvider.INSTANCE);
        // The adds to the two lists are interleaved, but the counts are per list. The four
        // individual adds are the primary and secondary request listeners, rewardedAdProvider and
        // adRequestProvider. The three collection adds are the two app listener collections and
        // adSetInstanceProvider.
        SetProviderBuilder builder2 = SetProviderFactory.builder(4, 3);
        builder2.individualProviders.add(this.appComponent.primaryAdRequestListener);
        builder2.collectionProviders.add(this.appComponent.primaryAdRequestListeners);
        builder2.collectionProviders.add(this.appComponent.secondaryAdRequestListeners);
        builder2.individualProviders.add(this.appComponent.secondaryAdRequestListener);
        builder2.individualProviders.add(rewardedAdProvider);
        builder2.collectionProviders.add(adSetInstanceProvider);
        builder2.individualProviders.add(adRequestProvider);
        adRequestSetProvider = builder2.build();
        InstanceProvider<Set<ExecutorListener<AdRequestListener>>> adRequestSets = adRequestSetProvider;
        // This info emitter is shared input for adTaskProvider, viewabilityProvider, the ads
        // holder, the ping scheduler and createSignalsSource.
        adInfoProvider = ProviderCache.wrap(new AdInfoEmitterFactory(adRequestSets));
        InstanceProvider<AdPipeline> pipeline2 = adPipelineProvider;
        objectProvider = BackgroundExecutorProvider.INSTANCE;
        adInfoRequestProvider = new AdInfoRequestFactory(pipeline2, (InstanceProvider) objectProvider);
        SetProviderBuilder builder3 = SetProviderFactory.builder(3, 2);
        builder3.individualProviders.add(this.appComponent.primaryAdInfoListener);
        builder3.individualProviders.add(this.appComponent.secondaryAdInfoListener);
        builder3.collectionProviders.add(this.appComponent.primaryAdInfoListeners);
        builder3.collectionProviders.add(this.appComponent.secondaryAdInfoListeners);
        builder3.individualProviders.add(adInfoRequestProvider);
        adInfoSetProvider = builder3.build();
        InstanceProvider<Set<ExecutorListener<AdInfoListener>>> adInfoSets = adInfoSetProvider;
        adSignalsProvider = ProviderCache.wrap(new AdSignalsEmitterFactory(adInfoSets));
        // Takes the signals loader provider from the app component a second time, in a separate
        // call from the one used for the pipeline.
        adOptionsHolderProvider = ProviderCache.wrap(new AdOptionsHolderFactory(signalsSourceProvider, AppComponent.getSignalsLoaderProvider(this.appComponent)));
        InstanceProvider<AdOptionsHolder> optionsHolder = adOptionsHolderProvider;
        objectProvider = BackgroundExecutorProvider.INSTANCE;
        adEventProvider = new AdEventFactory(optionsHolder, (InstanceProvider) objectProvider);
        SetProviderBuilder builder4 = SetProviderFactory.builder(1, 1);
        builder4.collectionProviders.add(this.appComponent.adEventListeners);
        builder4.individualProviders.add(adEventProvider);
        adEventSetProvider = builder4.build();
        InstanceProvider<Set<ExecutorListener<AdEventListener>>> adEventSets = adEventSetProvider;
        adResultProvider = ProviderCache.wrap(new AdResultEmitterFactory(adEventSets));
        InstanceProvider<AdPipeline> pipeline3 = adPipelineProvider;
        objectProvider = BackgroundExecutorProvider.INSTANCE;
        adCallbackProvider = new AdCallbackFactory(pipeline3, (InstanceProvider) objectProvider);
        adLoaderOptionsProvider = AdLoaderOptionsFactory.create(productModule);
        AppComponent component2 = this.appComponent;
        adRequestLoaderProvider = ProviderCache.wrap(AdRequestLoaderFactory.create(component2.contextProvider, adLoaderOptionsProvider, signalsSourceProvider, component2.baseComponent.configProvider, StaticProvider.INSTANCE));
        // Yields one ExecutorListener rather than a set, which is why it goes into the individual
        // list of builder5.
        adCallbackSetProvider = AdCallbackSetFactory.create(productModule, adRequestLoaderProvider);
        AppComponent component3 = this.appComponent;
        adStreamProvider = AdStreamFactory.create(productModule, component3.appContextProvider, component3.baseComponent.configProvider, signalsSourceProvider, AppComponent.getViewConfigProvider(component3));
        // Seven individual listeners and three collections, all feeding the stream emitter. The
        // individuals are the app's primary, secondary, tertiary and extra stream listeners,
        // adCallbackProvider, adCallbackSetProvider and adStreamProvider.
        SetProviderBuilder builder5 = SetProviderFactory.builder(7, 3);
        builder5.individualProviders.add(this.appComponent.primaryAdStreamListener);
        builder5.individualProviders.add(this.appComponent.secondaryAdStreamListener);
        builder5.individualProviders.add(this.appComponent.tertiaryAdStreamListener);
        builder5.collectionProviders.add(this.appComponent.primaryAdStreamListeners);
        builder5.collectionProviders.add(this.appComponent.secondaryAdStreamListeners);
        builder5.collectionProviders.add(this.appComponent.tertiaryAdStreamListeners);
        builder5.individualProviders.add(this.appComponent.extraAdStreamListener);
        builder5.individualProviders.add(adCallbackProvider);
        builder5.individualProviders.add(adCallbackSetProvider);
        builder5.individualProviders.add(adStreamProvider);
        adStreamSetProvider = builder5.build();
        InstanceProvider<Set<ExecutorListener<AdStreamListener>>> adStreamSets = adStreamSetProvider;
        adSetHolderProvider = ProviderCache.wrap(new AdStreamEmitterFactory(adStreamSets));
        // The task depends only on the info emitter; adRunnerProvider and createAdsLoader both
        // draw on it.
        adTaskProvider = ProviderCache.wrap(new AdTaskFactory(adInfoProvider));
        // The factory receives the sessionStore object itself, not a provider.
        adRunnerProvider = new AdRunnerFactory(sessionStore, adTaskProvider);
        adSetTaskProvider = ProviderCache.wrap(AdSetTaskFactory.create(adResponseProvider, (InstanceProvider) BackgroundExecutorProvider.INSTANCE, jsonProvider));
        adRecordProvider = AdRecordFactory.create(productModule, adRequestLoaderProvider);
        // Two individuals (the runner and record listeners) and two collections (the app's record
        // listeners and the ad-set task set).
        SetProviderBuilder builder6 = SetProviderFactory.builder(2, 2);
        builder6.collectionProviders.add(this.appComponent.adRecordListeners);
        builder6.individualProviders.add(adRunnerProvider);
        builder6.collectionProviders.add(adSetTaskProvider);
        builder6.individualProviders.add(adRecordProvider);
        adRecordSetProvider = builder6.build();
        InstanceProvider<Set<ExecutorListener<AdRecordListener>>> adRecordSets = adRecordSetProvider;
        adTrackerProvider = ProviderCache.wrap(new AdTrackerFactory(adRecordSets));
        // Builders with a single collection, like this one, wrap one app listener collection so
        // that it has the same combined-set shape as the other groups before reaching its emitter.
        SetProviderBuilder builder7 = SetProviderFactory.builder(0, 1);
        builder7.collectionProviders.add(this.appComponent.adTrackerListeners);
        adTrackerSetProvider = builder7.build();
        InstanceProvider<Set<ExecutorListener<AdTrackerEvents.Listener>>> adTrackerSets = adTrackerSetProvider;
        adSlotProvider = ProviderCache.wrap(new AdSlotEmitterFactory(adTrackerSets));
        SetProviderBuilder builder8 = SetProviderFactory.builder(0, 1);
        builder8.collectionProviders.add(this.appComponent.slotListeners);
        slotSetProvider = builder8.build();
        InstanceProvider<Set<ExecutorListener<SlotListener>>> slotSets = slotSetProvider;
        slotProvider = ProviderCache.wrap(new SlotEmitterFactory(slotSets));
        // The asset chain runs from the ad-set emitter to AssetSource, then through a listener
        // set, a combined set and an emitter, and ends at the loader, which also takes
        // adTrackerProvider.
        assetProvider = ProviderCache.wrap(AssetSourceFactory.create(signalsListProvider));
        assetSetProvider = AssetSetFactory.create(assetProvider);
        SetProviderBuilder builder9 = SetProviderFactory.builder(0, 1);
        InstanceProvider<Set<ExecutorListener<AssetListener>>> assetSets = assetSetProvider;
        builder9.collectionProviders.add(assetSets);
        assetSetCombinedProvider = builder9.build();
        assetHolderProvider = ProviderCache.wrap(AssetEmitterFactory.create(assetSetCombinedProvider));
        assetLoaderProvider = ProviderCache.wrap(AssetLoaderFactory.create(adTrackerProvider, assetHolderProvider));
        viewabilityProvider = ProviderCache.wrap(new ViewabilityTrackerFactory(adInfoProvider, signalsSourceProvider));
        InstanceProvider<ViewabilityTracker> tracker = viewabilityProvider;
        viewabilityCallbackProvider = new ViewabilityCallbackFactory(productModule, tracker);
        // One individual listener and no collections.
        SetProviderBuilder builder10 = SetProviderFactory.builder(1, 0);
        InstanceProvider<ExecutorListener<ViewabilityListener>> viewabilityCallback = viewabilityCallbackProvider;
        builder10.individualProviders.add(viewabilityCallback);
        viewabilitySetProvider = builder10.build();
        InstanceProvider<Set<ExecutorListener<ViewabilityListener>>> viewabilitySets = viewabilitySetProvider;
        viewabilityResultProvider = ProviderCache.wrap(new ViewabilityEmitterFactory(viewabilitySets));
        objectProvider = BackgroundExecutorProvider.INSTANCE;
        clickSetProvider = ProviderCache.wrap(new ClickSetFactory(adResponseProvider, (InstanceProvider) objectProvider, jsonProvider));
        SetProviderBuilder builder11 = SetProviderFactory.builder(0, 2);
        builder11.collectionProviders.add(this.appComponent.clickListeners);
        InstanceProvider<Set<ExecutorListener<ClickListener>>> clickSets = clickSetProvider;
        builder11.collectionProviders.add(clickSets);
        clickSetCombinedProvider = builder11.build();
        clickProvider = ProviderCache.wrap(new ClickEmitterFactory(this.appComponent.appContextProvider, clickSetCombinedProvider, signalsSourceProvider));
        BaseComponent base1 = this.appComponent.baseComponent;
        // The handler mixes the shared helper with the app context, the base config, the signals
        // source and the base tracking provider; clickTrackerProvider wraps the handler again with
        // the shared builder.
        clickHandlerProvider = ProviderCache.wrap(ClickHandlerFactory.create(signalsHelper, this.appComponent.appContextProvider, base1.configProvider, signalsSourceProvider, base1.trackingProvider));
        clickTrackerProvider = ProviderCache.wrap(new ClickTrackerFactory(signalsBuilder, this.appComponent.appContextProvider, clickHandlerProvider));
        pingProvider = PingFactory.create(productModule, this.appComponent.baseComponent.backgroundProvider);
        SetProviderBuilder builder12 = SetProviderFactory.builder(1, 1);
        builder12.collectionProviders.add(this.appComponent.pingListeners);
        InstanceProvider<ExecutorListener<PingListener>> ping = pingProvider;
        builder12.individualProviders.add(ping);
        pingSetProvider = builder12.build();
        InstanceProvider<Set<ExecutorListener<PingListener>>> pingSets = pingSetProvider;
        pingSenderProvider = ProviderCache.wrap(new PingEmitterFactory(pingSets));
        InstanceProvider<AdSignalsEmitter> signals = adSignalsProvider;
        InstanceProvider<AdInfoEmitter> adInfo = adInfoProvider;
        AppComponent component5 = this.appComponent;
        // The widest consumer here, taking thirteen providers from this component and the app
        // component. All of them must already be assigned, which is why it is built near the end.
        pingRunnerProvider = ProviderCache.wrap(AdsHolderFactory.create(signals, adInfo, component5.requestConfigProvider, adTrackerProvider, component5.layoutHolderProvider, component5.baseComponent.backgroundProvider, clickProvider, adResponseProvider, clickTrackerProvider, signalsListProvider, clickHandlerProvider, component5.adsEventProvider, pingSenderProvider));
        InstanceProvider<AdSignalsEmitter> signals1 = adSignalsProvider;
        InstanceProvider<AdViewDelegate> adViewDelegate = adViewDelegateProvider;
        InstanceProvider<AdInfoEmitter> adInfo1 = adInfoProvider;
        InstanceProvider<AdStreamEmitter> adStreamEmitter = adSetHolderProvider;
        InstanceProvider<SlotEmitter> slotEmitter = slotProvider;
        InstanceProvider<AdLayoutHolder> layoutHolderProvider = this.appComponent.layoutHolderProvider;
        InstanceProvider<AdSlotEmitter> adSlotEmitter = adSlotProvider;
        InstanceProvider<AdTracker> adTracker = adTrackerProvider;
        InstanceProvider<ViewabilityEmitter> viewabilityResult = viewabilityResultProvider;
        // Takes the same seven sources that createSignalsSource reads, plus the slot emitter and
        // the viewability emitter, for nine providers in all.
        pingSchedulerProvider = ProviderCache.wrap(new PingSchedulerFactory(signals1, adViewDelegate, adInfo1, adStreamEmitter, slotEmitter, layoutHolderProvider, adSlotEmitter, adTracker, viewabilityResult));
    }

    @Override
    public final AdSignalsEmitter getSignalsHolder() {
        return adSignalsProvider.get();
    }

    @Override
    public final AdViewDelegate getRepository() {
        return adViewDelegateProvider.get();
    }

    @Override
    public final AdSignalsSource createSignalsSource() {
        return new AdSignalsSource(adSignalsProvider.get(),
            adViewDelegateProvider.get(),
            adInfoProvider.get(),
            adSetHolderProvider.get(),
            appComponent.layoutHolderProvider.get(),
            adTrackerProvider.get(),
            adSlotProvider.get());
    }

    @Override
    public final AdsHolder getAdsHolder() {
        return pingRunnerProvider.get();
    }

    @Override
    public final AdsLoader createAdsLoader() {
        Context context = appComponent.appContextProvider.get();
        ProductInfo productInfo = requestHolder.productInfo;
        // Throws with this message when the request holder carries no productInfo, before anything
        // else is built.
        AdUtil.checkNotNull(productInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdSizeMonitor adSize = adSizeProvider.get();
        Executor executor = ExecutorPool.SHARED;
        ExecutorListener<AdSizeMonitor> adSizeWrapper = new ExecutorListener<>(adSize, executor);
        AdUtil.checkNotNull(adSizeWrapper, "Cannot return null from a non-@Nullable @Provides method");
        Set<ExecutorListener<AdSizeMonitor>> set1 = Collections.singleton(adSizeWrapper);
        ListenerSet adSizeSet = new ListenerSet(set1);
        SlotEmitter slotEmitter = slotProvider.get();
        AdSetEmitter adSetEmitter = signalsListProvider.get();
        AdTask adTask = adTaskProvider.get();
        // Obtained from the module directly, not through signalsSourceProvider.
        SignalsSource signalsSource = SignalsSourceFactory.provide(signalsModule);
        Clock clock = appComponent.baseComponent.clockProvider.get();
        AdsLoader adsLoader = new AdsLoader(context,
            productInfo,
            adSizeSet,
            slotEmitter,
            adSetEmitter,
            adTask,
            signalsSource,
            clock);
        // These assignments need the constructed loader. signalsSource and adSetEmitter are set
        // again here from second calls, while networkClient, adStreamEmitter and moduleData are
        // set only here.
        adsLoader.networkClient = NetworkFactory.provide(signalsModule);
        adsLoader.signalsSource = SignalsSourceFactory.provide(signalsModule);
        adsLoader.adSetEmitter = signalsListProvider.get();
        adsLoader.adStreamEmitter = adSetHolderProvider.get();
        adsLoader.moduleData = ModuleDataFactory.provide(signalsModule);
        return adsLoader;
    }

    @Override
    public final ViewabilityEmitter getViewabilityResult() {
        return viewabilityResultProvider.get();
    }
}
