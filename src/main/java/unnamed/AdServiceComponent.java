/*
 * Builds and holds the object graph for one ad service scope. The constructor assigns every
 * provider field in dependency order from the core component, the request and scope modules and
 * two locally created modules, and the getters read from those providers. Most providers are
 * wrapped with MemoizingProvider.wrap. Listener sets merge the core component's contributions with
 * local ones through SetProviderBuilder. The outputs are the signal loader, video settings, a
 * bundle of internal dependencies, the session manager, and an EventBuilder that getEventBuilder
 * assembles by hand. Every getter reads fields that only the constructor sets.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class AdServiceComponent extends AdComponentBase {
    /**
     * Parent component that supplies the context, the app-level providers under appComponent, and
     * the core and shared listener contributions merged into the sets built below.
     */
    public final CoreComponent component;
    /**
     * Set by the constructor. getEventBuilder reads its scopeInfo directly, and the constructor
     * hands the same scope to the scoped factories.
     */
    public ScopeModule scope;
    /**
     * Request module from the constructor. The device-info and app-info factories read from it,
     * and getEventBuilder also calls their static provide methods on it directly.
     */
    public RequestModule clientBuilder;
    /**
     * Created in the constructor; in this class it is only an input to the token holder factory.
     */
    public RegistryModule registry;
    /**
     * Created in the constructor and passed to the token source factory.
     */
    public CacheModule cache;
    /**
     * Initialised at declaration, so it already exists when the constructor body hands it to the
     * analytics event factory.
     */
    public StoreModule store = new StoreModule();
    public InstanceProvider<AdConfig> adConfigProvider;
    public InstanceProvider<DeviceInfo> deviceInfoProvider;
    public InstanceProvider<JSONObject> jsonParamsProvider;
    public InstanceProvider<SignalRequest> signalRequestProvider;
    public InstanceProvider<SignalsConfig> signalsConfigProvider;
    public InstanceProvider<SignalsLoader> signalsLoaderProvider;
    public InstanceProvider<SignalsService> signalsServiceProvider;
    /**
     * Local contribution built from the signals service. eventListenerSet below is the merged set
     * that also holds the core and shared contributions.
     */
    public InstanceProvider<Set<ListenerEntry<AdEventListener>>> eventListenerSetProvider;
    public InstanceProvider<Set<ListenerEntry<AdEventListener>>> eventListenerSet;
    public InstanceProvider<SignalsBuilder> signalsBuilderProvider;
    public InstanceProvider<AppInfo> appInfoProvider;
    public InstanceProvider<NativeRequest> nativeRequestProvider;
    public InstanceProvider<ListenerEntry<AdClickListener>> rewardedAdListenerProvider;
    public InstanceProvider<ListenerEntry<AppEventListener>> appEventListenerProvider;
    /**
     * Local collection contribution. appEventListeners is the merged set built from it and five
     * other providers.
     */
    public InstanceProvider<Set<ListenerEntry<AppEventListener>>> appEventListenerSet;
    public InstanceProvider<Set<ListenerEntry<AppEventListener>>> appEventListeners;
    public InstanceProvider<VideoSettings> videoControllerProvider;
    public InstanceProvider<AdUnitInfo> adUnitIdProvider;
    public InstanceProvider<Set<ListenerEntry<AdClickListener>>> rewardedListenerSetProvider;
    public InstanceProvider<WebViewWrapper> webViewProvider;
    public InstanceProvider<View> viewProvider;
    public InstanceProvider<AdRequestInfo> adRequestProvider;
    public InstanceProvider<ListenerEntry<AdClickListener>> clickListenerProvider;
    public InstanceProvider<Set<ListenerEntry<AdClickListener>>> clickListenerSet;
    public InstanceProvider<AdFormatInfo> formatProvider;
    public InstanceProvider<ListenerEntry<ExclusionListener>> exclusionListenerProvider;
    public InstanceProvider<Set<ListenerEntry<ExclusionListener>>> exclusionListenerSet;
    public InstanceProvider<SignalLoader> adLoaderProvider;
    public InstanceProvider<AdSetup> adSetupProvider;
    public InstanceProvider<ListenerEntry<AdSetupListener>> adSetupListenerProvider;
    public InstanceProvider<Set<ListenerEntry<AdSetupListener>>> adSetupListenerSet;
    public InstanceProvider<AdSetupRule> adSetupRuleProvider;
    public InstanceProvider<ListenerEntry<ImpressionListener>> impressionListenerProvider;
    public InstanceProvider<NetworkInfo> networkProvider;
    public InstanceProvider<NativeAdPayload> nativeAdProvider;
    public InstanceProvider<ListenerEntry<ImpressionListener>> clickEventProvider;
    public InstanceProvider<ListenerEntry<ImpressionListener>> cacheProvider;
    public InstanceProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenerSet;
    public InstanceProvider<VisibilityTracker> visibilityProvider;
    public InstanceProvider<AdSettings> adSettingsProvider;
    public InstanceProvider<ListenerEntry<AnalyticsListener>> analyticsEventProvider;
    public InstanceProvider<Set<ListenerEntry<AnalyticsListener>>> analyticsEventSet;
    public InstanceProvider<ListenerEntry<AnalyticsListener>> analyticsHandlerProvider;
    public InstanceProvider<Set<ListenerEntry<AnalyticsListener>>> analyticsHandlerSet;
    public InstanceProvider<EventSink> eventSinkProvider;
    public InstanceProvider<Set<ListenerEntry<AppOpenEvents.Listener>>> appOpenListenerSet;
    public InstanceProvider<AppLaunchTracker> appLaunchProvider;
    public InstanceProvider<SessionInfo> sessionProvider;
    public InstanceProvider<Set<ListenerEntry<SessionListener>>> sessionListenerSet;
    public InstanceProvider<Set<ListenerEntry<SessionListener>>> sessionCallbackSet;
    public InstanceProvider<SessionCallbacks> sessionCallbackProvider;
    public InstanceProvider<ContextInfo> contextProvider;
    public InstanceProvider<Set<ListenerEntry<PermissionListener>>> permissionListenerSet;
    public InstanceProvider<Set<ListenerEntry<PermissionListener>>> permissionRequestSet;
    public InstanceProvider<PermissionTracker> permissionProvider;
    public InstanceProvider<TokenSource> tokenProvider;
    public InstanceProvider<TokenHolder> tokenHolderProvider;
    public InstanceProvider<ListenerEntry<KeyValueListener>> keyValueProvider;
    public InstanceProvider<Set<ListenerEntry<KeyValueListener>>> keyValueSet;
    public InstanceProvider<KeyValueStore> keyValueStore;
    /**
     * Root of the graph that getSessionManager returns. It is assigned last because its factory
     * takes thirteen earlier inputs.
     */
    public InstanceProvider<SessionManager> sharedStateProvider;

    @Override
    public final SignalLoader getSignalLoader() {
        return this.adLoaderProvider.get();
    }

    @Override
    public final VideoSettings getVideoSettings() {
        return this.videoControllerProvider.get();
    }

    @Override
    public final InternalDependencies getInternalDependencies() {
        // Reads six local providers plus the core component's payloadProvider. The payload is
        // fetched inline so that it lands in the fifth argument of InternalDependencies, between
        // the visibility tracker and the event sink.
        SignalLoader loader = this.adLoaderProvider.get();
        VideoSettings video = this.videoControllerProvider.get();
        AdFormatInfo format = this.formatProvider.get();
        VisibilityTracker visibility = this.visibilityProvider.get();
        EventSink eventSink = this.eventSinkProvider.get();
        AppLaunchTracker launch = this.appLaunchProvider.get();
        return new InternalDependencies(loader, video, format, visibility, this.component.payloadProvider.get(), eventSink, launch);
    }

    @Override
    public final SessionManager getSessionManager() {
        return this.sharedStateProvider.get();
    }

    @Override
    public final EventBuilder getEventBuilder() {
        // Builds the EventBuilder by hand instead of through a provider. Six values go into the
        // constructor, then five fields are assigned afterward, so the object is incomplete until
        // this method returns.
        Context app = this.component.applicationContext.get();
        SignalsBuilder signal = this.signalsBuilderProvider.get();
        // Wraps the ad request info in one listener entry on ExecutorHolder.DEFAULT. The singleton
        // set passed to ListenerSetHolder therefore always has exactly one element.
        ListenerEntry listener = new ListenerEntry(this.adRequestProvider.get(), ExecutorHolder.DEFAULT);
        Checks.checkProvided(listener, "Cannot return null from a non-@Nullable @Provides method");
        ListenerSetHolder listeners = new ListenerSetHolder(Collections.singleton(listener));
        // Read straight from the scope module field rather than through a provider, which is why
        // it gets its own null check on the next line.
        ScopeInfo scope = this.scope.scopeInfo;
        Checks.checkProvided(scope, "Cannot return null from a non-@Nullable @Provides method");
        AdSettings settings = this.adSettingsProvider.get();
        TaskRunner taskRunner = this.component.appComponent.taskRunner.get();
        EventBuilder event = new EventBuilder(app, signal, listeners, scope, settings, taskRunner);
        // App info, device info and request info come from static factory calls on the request
        // module, not from the appInfoProvider and deviceInfoProvider fields.
        event.appInfo = AppInfoFactory.provide(this.clientBuilder);
        event.deviceInfo = DeviceInfoFactory.provide(this.clientBuilder);
        // The signals builder and visibility tracker are assigned from the same providers the rest
        // of the graph uses.
        event.signalsBuilder = this.signalsBuilderProvider.get();
        event.visibilityTracker = this.visibilityProvider.get();
        event.requestInfo = RequestInfoFactory.provide(this.clientBuilder);
        return event;
    }

    /**
     * Each assignment below reads only fields set on earlier lines. Moving a line above a provider
     * it uses would hand null to a factory.
     */
    public AdServiceComponent(CoreComponent coreComponent, RequestModule requestBuilder, ScopeModule scope, ComponentModule module) {
        this.component = coreComponent;
        this.scope = scope;
        this.clientBuilder = requestBuilder;
        this.registry = new RegistryModule();
        this.cache = new CacheModule();
        // Ad configuration comes from the app-level adConfigSource. The signals loader and signals
        // service below both consume it.
        this.adConfigProvider = MemoizingProvider.wrap(new AdConfigFactory(this.component.appComponent.adConfigSource));
        // Left unwrapped. It is an input to the JSON params, signal request, native request, ad
        // unit, ad setup, native payload, cache listener, permission tracker and token source
        // factories.
        this.deviceInfoProvider = new DeviceInfoFactory(this.clientBuilder);
        this.jsonParamsProvider = MemoizingProvider.wrap(new JsonParamsFactory(this.deviceInfoProvider));
        // Combines device info, SDK info, JSON params and the shared request defaults instance.
        // Both the signals config and the signals loader depend on it.
        this.signalRequestProvider = MemoizingProvider.wrap(new SignalRequestFactory(this.deviceInfoProvider, this.component.appComponent.sdkInfo, this.jsonParamsProvider, RequestDefaultsFactory.INSTANCE));
        this.signalsConfigProvider = MemoizingProvider.wrap(new SignalsConfigFactory(this.component.context, this.signalRequestProvider));
        this.signalsLoaderProvider = MemoizingProvider.wrap(new SignalsLoaderFactory(this.signalRequestProvider, this.adConfigProvider));
        // The signals service feeds four listener sets: the event, app event, analytics and
        // permission sets. Each of them takes it together with the JSON params provider.
        this.signalsServiceProvider = MemoizingProvider.wrap(SignalsServiceFactory.create(this.adConfigProvider, this.signalsConfigProvider, this.component.appComponent.coreSettings, this.signalsLoaderProvider, this.component.appComponent.signalsSettings));
        this.eventListenerSetProvider = MemoizingProvider.wrap(new EventListenerSetFactory(this.signalsServiceProvider, DefaultExecutorFactory.INSTANCE, this.jsonParamsProvider));
        // Event listeners merge the core, shared and local collections with no individual
        // providers. In each block below, the two builder arguments equal the numbers of
        // individual and collection providers added, here 0 and 3.
        SetProviderBuilder eventListenerSetBuilder = SetProviderFactory.builder(0, 3);
        eventListenerSetBuilder.collectionProviders.add(this.component.coreEventListeners);
        eventListenerSetBuilder.collectionProviders.add(this.component.sharedEventListeners);
        eventListenerSetBuilder.collectionProviders.add(this.eventListenerSetProvider);
        this.eventListenerSet = eventListenerSetBuilder.build();
        // Needs eventListenerSet from the line above. The signals builder then feeds session info
        // and the session manager, and getEventBuilder reads it.
        this.signalsBuilderProvider = MemoizingProvider.wrap(new SignalsBuilderFactory(this.eventListenerSet));
        this.appInfoProvider = new AppInfoFactory(this.clientBuilder);
        // Combines app info, device info and the core component's request source. Four listener
        // factories below pair it with the default executor.
        this.nativeRequestProvider = MemoizingProvider.wrap(new NativeRequestFactory(this.appInfoProvider, this.deviceInfoProvider, CoreComponent.requestSource(this.component)));
        this.rewardedAdListenerProvider = new RewardedAdListenerFactory(this.nativeRequestProvider, DefaultExecutorFactory.INSTANCE);
        this.appEventListenerProvider = new AppEventListenerFactory(this.nativeRequestProvider, DefaultExecutorFactory.INSTANCE);
        // Uses ListenerSetFactory. It contributes one signals-service entry when the JSON params
        // provider returns a value, and an empty set when that provider returns null.
        this.appEventListenerSet = MemoizingProvider.wrap(new ListenerSetFactory(this.signalsServiceProvider, DefaultExecutorFactory.INSTANCE, this.jsonParamsProvider));
        // Three individual providers (core, shared, local) and three collections (core, shared,
        // local), hence builder(3, 3).
        SetProviderBuilder appEventListenersBuilder = SetProviderFactory.builder(3, 3);
        appEventListenersBuilder.individualProviders.add(this.component.coreAppEventListener);
        appEventListenersBuilder.individualProviders.add(this.component.sharedAppEventListener);
        appEventListenersBuilder.collectionProviders.add(this.component.coreAppEventListeners);
        appEventListenersBuilder.collectionProviders.add(this.component.sharedAppEventListeners);
        appEventListenersBuilder.individualProviders.add(this.appEventListenerProvider);
        appEventListenersBuilder.collectionProviders.add(this.appEventListenerSet);
        this.appEventListeners = appEventListenersBuilder.build();
        // Built from the merged app event listener set, so it depends on every contribution added
        // just above.
        this.videoControllerProvider = MemoizingProvider.wrap(new VideoSettingsFactory(this.appEventListeners));
        this.adUnitIdProvider = MemoizingProvider.wrap(AdUnitInfoFactory.create(this.videoControllerProvider, this.deviceInfoProvider));
        // Scoped factories like this one take the scope module directly. This set is merged into
        // the click listener set further down.
        this.rewardedListenerSetProvider = RewardedListenerSetFactory.create(scope, this.adUnitIdProvider);
        this.webViewProvider = WebViewWrapperFactory.create(scope, this.component.context, CoreComponent.webViewSource(this.component));
        this.viewProvider = ViewFactory.create(scope);
        // Combines the web view wrapper, context, view settings and view. getEventBuilder also
        // wraps this value into its own one-entry listener set.
        this.adRequestProvider = MemoizingProvider.wrap(AdRequestInfoFactory.create(this.webViewProvider, this.component.context, this.component.appComponent.viewSettings, this.viewProvider, ViewDefaultsFactory.INSTANCE));
        this.clickListenerProvider = ClickListenerFactory.create(scope, this.adRequestProvider, DefaultExecutorFactory.INSTANCE);
        // Four individual providers (core, shared, the rewarded ad listener and the local click
        // listener) and three collections (core, shared and the rewarded set), hence builder(4,
        // 3).
        SetProviderBuilder clickListenerSetBuilder = SetProviderFactory.builder(4, 3);
        clickListenerSetBuilder.individualProviders.add(this.component.coreClickListener);
        clickListenerSetBuilder.collectionProviders.add(this.component.coreClickListeners);
        clickListenerSetBuilder.collectionProviders.add(this.component.sharedClickListeners);
        clickListenerSetBuilder.individualProviders.add(this.component.sharedClickListener);
        clickListenerSetBuilder.individualProviders.add(this.rewardedAdListenerProvider);
        clickListenerSetBuilder.collectionProviders.add(this.rewardedListenerSetProvider);
        clickListenerSetBuilder.individualProviders.add(this.clickListenerProvider);
        this.clickListenerSet = clickListenerSetBuilder.build();
        // Format info is read by getInternalDependencies and also feeds the ad settings and the
        // session manager.
        this.formatProvider = MemoizingProvider.wrap(new AdFormatInfoFactory(this.clickListenerSet));
        this.exclusionListenerProvider = new ExclusionListenerFactory(this.nativeRequestProvider, DefaultExecutorFactory.INSTANCE);
        // Three individual providers and two collections, hence builder(3, 2). The merged result
        // drives the signal loader that getSignalLoader returns.
        SetProviderBuilder exclusionListenerSetBuilder = SetProviderFactory.builder(3, 2);
        exclusionListenerSetBuilder.individualProviders.add(this.component.coreExclusionListener);
        exclusionListenerSetBuilder.individualProviders.add(this.component.sharedExclusionListener);
        exclusionListenerSetBuilder.collectionProviders.add(this.component.coreExclusionListeners);
        exclusionListenerSetBuilder.collectionProviders.add(this.component.sharedExclusionListeners);
        exclusionListenerSetBuilder.individualProviders.add(this.exclusionListenerProvider);
        this.exclusionListenerSet = exclusionListenerSetBuilder.build();
        this.adLoaderProvider = MemoizingProvider.wrap(new SignalLoaderFactory(this.exclusionListenerSet));
        this.adSetupProvider = MemoizingProvider.wrap(new AdSetupFactory(this.deviceInfoProvider, CoreComponent.requestSource(this.component)));
        this.adSetupListenerProvider = new AdSetupListenerFactory(this.adSetupProvider, DefaultExecutorFactory.INSTANCE);
        // One core collection and one local entry, hence builder(1, 1).
        SetProviderBuilder adSetupListenerSetBuilder = SetProviderFactory.builder(1, 1);
        adSetupListenerSetBuilder.collectionProviders.add(this.component.adSetupListeners);
        adSetupListenerSetBuilder.individualProviders.add(this.adSetupListenerProvider);
        this.adSetupListenerSet = adSetupListenerSetBuilder.build();
        this.adSetupRuleProvider = MemoizingProvider.wrap(new AdSetupRuleFactory(this.adSetupListenerSet));
        this.impressionListenerProvider = new ImpressionListenerFactory(this.nativeRequestProvider, DefaultExecutorFactory.INSTANCE);
        this.networkProvider = NetworkInfoFactory.create(scope);
        // Depends on the scoped network info. The click event provider and the analytics handler
        // share it.
        this.nativeAdProvider = MemoizingProvider.wrap(NativeAdPayloadFactory.create(this.component.context, this.networkProvider, this.deviceInfoProvider, this.component.appComponent.sdkInfo, ViewDefaultsFactory.INSTANCE));
        this.clickEventProvider = ClickEventFactory.create(scope, this.nativeAdProvider);
        this.cacheProvider = CacheListenerFactory.create(scope, this.component.applicationContext, this.component.appComponent.sdkInfo, this.deviceInfoProvider, CoreComponent.webViewSource(this.component));
        // Seven individual providers, four from the core component and three built here, plus
        // three core collections, hence builder(7, 3). The visibility tracker is built from the
        // result.
        SetProviderBuilder impressionListenerSetBuilder = SetProviderFactory.builder(7, 3);
        impressionListenerSetBuilder.individualProviders.add(this.component.coreImpressionListener);
        impressionListenerSetBuilder.individualProviders.add(this.component.sharedImpressionListener);
        impressionListenerSetBuilder.individualProviders.add(this.component.extraImpressionListener);
        impressionListenerSetBuilder.collectionProviders.add(this.component.coreImpressionListeners);
        impressionListenerSetBuilder.collectionProviders.add(this.component.sharedImpressionListeners);
        impressionListenerSetBuilder.collectionProviders.add(this.component.extraImpressionListeners);
        impressionListenerSetBuilder.individualProviders.add(this.component.trackingImpressionListener);
        impressionListenerSetBuilder.individualProviders.add(this.impressionListenerProvider);
        impressionListenerSetBuilder.individualProviders.add(this.clickEventProvider);
        impressionListenerSetBuilder.individualProviders.add(this.cacheProvider);
        this.impressionListenerSet = impressionListenerSetBuilder.build();
        this.visibilityProvider = MemoizingProvider.wrap(new VisibilityTrackerFactory(this.impressionListenerSet));
        this.adSettingsProvider = MemoizingProvider.wrap(new AdSettingsFactory(this.formatProvider));
        // Takes the store created at declaration and the ad settings from the line above, so ad
        // settings must be assigned first.
        this.analyticsEventProvider = new AnalyticsEventFactory(this.store, this.adSettingsProvider);
        this.analyticsEventSet = MemoizingProvider.wrap(AnalyticsEventSetFactory.create(this.signalsServiceProvider, DefaultExecutorFactory.INSTANCE, this.jsonParamsProvider));
        this.analyticsHandlerProvider = AnalyticsHandlerFactory.create(scope, this.nativeAdProvider);
        // Two collections (core analytics listeners and the signals-service set) and two
        // individual entries (event and handler), hence builder(2, 2). The merged set feeds the
        // event sink.
        SetProviderBuilder analyticsHandlerSetBuilder = SetProviderFactory.builder(2, 2);
        analyticsHandlerSetBuilder.collectionProviders.add(this.component.analyticsListeners);
        analyticsHandlerSetBuilder.individualProviders.add(this.analyticsEventProvider);
        analyticsHandlerSetBuilder.collectionProviders.add(this.analyticsEventSet);
        analyticsHandlerSetBuilder.individualProviders.add(this.analyticsHandlerProvider);
        this.analyticsHandlerSet = analyticsHandlerSetBuilder.build();
        this.eventSinkProvider = MemoizingProvider.wrap(new EventSinkFactory(this.analyticsHandlerSet));
        // Only the core app-open collection is merged, so the set holds just what that one
        // provider yields.
        SetProviderBuilder appOpenListenerSetBuilder = SetProviderFactory.builder(0, 1);
        appOpenListenerSetBuilder.collectionProviders.add(this.component.appOpenListeners);
        this.appOpenListenerSet = appOpenListenerSetBuilder.build();
        this.appLaunchProvider = MemoizingProvider.wrap(new AppLaunchTrackerFactory(this.appOpenListenerSet));
        // Session chain: session info comes from the signals builder, and a listener set is built
        // from it. That set is merged again as the only collection, and the session callbacks are
        // built from the merged set.
        this.sessionProvider = MemoizingProvider.wrap(SessionInfoFactory.create(this.signalsBuilderProvider));
        this.sessionListenerSet = SessionListenerSetFactory.create(this.sessionProvider);
        SetProviderBuilder sessionCallbackSetBuilder = SetProviderFactory.builder(0, 1);
        sessionCallbackSetBuilder.collectionProviders.add(this.sessionListenerSet);
        this.sessionCallbackSet = sessionCallbackSetBuilder.build();
        this.sessionCallbackProvider = MemoizingProvider.wrap(SessionCallbacksFactory.create(this.sessionCallbackSet));
        // Combines the event sink with the session callbacks, so both must be built before this
        // line.
        this.contextProvider = MemoizingProvider.wrap(ContextInfoFactory.create(this.eventSinkProvider, this.sessionCallbackProvider));
        this.permissionListenerSet = MemoizingProvider.wrap(new PermissionListenerSetFactory(this.signalsServiceProvider, DefaultExecutorFactory.INSTANCE, this.jsonParamsProvider));
        // Merges the core permission collection with the local signals-service set, hence
        // builder(0, 2).
        SetProviderBuilder permissionRequestSetBuilder = SetProviderFactory.builder(0, 2);
        permissionRequestSetBuilder.collectionProviders.add(this.component.permissionListeners);
        permissionRequestSetBuilder.collectionProviders.add(this.permissionListenerSet);
        this.permissionRequestSet = permissionRequestSetBuilder.build();
        this.permissionProvider = MemoizingProvider.wrap(new PermissionTrackerFactory(this.component.applicationContext, this.permissionRequestSet, this.deviceInfoProvider));
        // The token source uses the cache module and token settings, and the token holder wraps it
        // with the registry module. The session manager takes both.
        this.tokenProvider = MemoizingProvider.wrap(TokenSourceFactory.create(this.cache, this.component.applicationContext, this.component.appComponent.sdkInfo, this.deviceInfoProvider, this.component.appComponent.tokenSettings));
        this.tokenHolderProvider = MemoizingProvider.wrap(new TokenHolderFactory(this.registry, this.component.applicationContext, this.tokenProvider));
        this.keyValueProvider = KeyValueListenerFactory.create(scope, this.component.appComponent.coreSettings);
        // One core collection plus the local entry built from core settings, hence builder(1, 1).
        SetProviderBuilder keyValueSetBuilder = SetProviderFactory.builder(1, 1);
        keyValueSetBuilder.collectionProviders.add(this.component.keyValueListeners);
        keyValueSetBuilder.individualProviders.add(this.keyValueProvider);
        this.keyValueSet = keyValueSetBuilder.build();
        this.keyValueStore = MemoizingProvider.wrap(new KeyValueStoreFactory(this.keyValueSet));
        // Built last from thirteen earlier inputs, among them the signal loader, format info,
        // event sink, permission tracker, signals service, token holder and source, signals
        // builder and key-value store.
        this.sharedStateProvider = MemoizingProvider.wrap(SessionManagerFactory.create(this.adLoaderProvider, this.formatProvider, this.component.eventTracker, this.eventSinkProvider, CoreComponent.sharedStateSource(this.component), this.component.appComponent.coreSettings, this.permissionProvider, this.signalsServiceProvider, this.tokenHolderProvider, this.signalsBuilderProvider, this.tokenProvider, this.component.sharedState, this.keyValueStore));
    }
}
