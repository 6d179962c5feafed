// Stand-in for the ad SDK's type CoreComponent.
package unnamed;

public class CoreComponent {
    public Object adSetupListeners;
    public Object analyticsListeners;
    public final CoreComponent.AppComponentHolder appComponent = new CoreComponent.AppComponentHolder();
    public Object appOpenListeners;
    public InstanceProvider<android.content.Context> applicationContext;
    public Object context;
    public Object coreAppEventListener;
    public Object coreAppEventListeners;
    public Object coreClickListener;
    public Object coreClickListeners;
    public Object coreEventListeners;
    public Object coreExclusionListener;
    public Object coreExclusionListeners;
    public Object coreImpressionListener;
    public Object coreImpressionListeners;
    public Object eventTracker;
    public Object extraImpressionListener;
    public Object extraImpressionListeners;
    public Object keyValueListeners;
    public InstanceProvider payloadProvider;
    public Object permissionListeners;
    public Object sharedAppEventListener;
    public Object sharedAppEventListeners;
    public Object sharedClickListener;
    public Object sharedClickListeners;
    public Object sharedEventListeners;
    public Object sharedExclusionListener;
    public Object sharedExclusionListeners;
    public Object sharedImpressionListener;
    public Object sharedImpressionListeners;
    public Object sharedState;
    public Object trackingImpressionListener;
    public static Object requestSource(CoreComponent a0) {
        return null;
    }
    public static Object sharedStateSource(CoreComponent a0) {
        return null;
    }
    public static Object webViewSource(CoreComponent a0) {
        return null;
    }

    public static class AppComponentHolder {
        public Object adConfigSource;
        public Object coreSettings;
        public Object sdkInfo;
        public Object signalsSettings;
        public InstanceProvider<TaskRunner> taskRunner;
        public Object tokenSettings;
        public Object viewSettings;
    }
}
