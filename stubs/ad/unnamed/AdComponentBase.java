// Stand-in for the ad SDK's type AdComponentBase.
package unnamed;

public class AdComponentBase {
    public EventBuilder getEventBuilder() {
        return null;
    }
    public InternalDependencies getInternalDependencies() {
        return null;
    }
    public SessionManager getSessionManager() {
        return null;
    }
    public SignalLoader getSignalLoader() {
        return null;
    }
    public VideoSettings getVideoSettings() {
        return null;
    }
}
