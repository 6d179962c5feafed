// Stand-in for the ad SDK's type AppComponent.
package unnamed;

public class AppComponent {
    public Object adEventListeners;
    public Object adRecordListeners;
    public Object adTrackerListeners;
    public Object adsEventProvider;
    public InstanceProvider<android.content.Context> appContextProvider;
    public final BaseComponent baseComponent = new BaseComponent();
    public Object clickListeners;
    public InstanceProvider contextProvider;
    public Object extraAdStreamListener;
    public InstanceProvider layoutHolderProvider;
    public Object pingListeners;
    public Object primaryAdInfoListener;
    public Object primaryAdInfoListeners;
    public Object primaryAdRequestListener;
    public Object primaryAdRequestListeners;
    public Object primaryAdSetListeners;
    public Object primaryAdStreamListener;
    public Object primaryAdStreamListeners;
    public Object primaryInterstitialListener;
    public Object primaryInterstitialListeners;
    public Object requestConfigProvider;
    public Object secondaryAdInfoListener;
    public Object secondaryAdInfoListeners;
    public Object secondaryAdRequestListener;
    public Object secondaryAdRequestListeners;
    public Object secondaryAdSetListeners;
    public Object secondaryAdStreamListener;
    public Object secondaryAdStreamListeners;
    public Object secondaryInterstitialListener;
    public Object secondaryInterstitialListeners;
    public Object slotListeners;
    public Object tertiaryAdStreamListener;
    public Object tertiaryAdStreamListeners;
    public static InstanceProvider getSignalsLoaderProvider(AppComponent a0) {
        return null;
    }
    public static Object getViewConfigProvider(AppComponent a0) {
        return null;
    }
}
