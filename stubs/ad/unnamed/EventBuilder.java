// Stand-in for the ad SDK's type EventBuilder.
package unnamed;

public class EventBuilder {
    public Object appInfo;
    public Object deviceInfo;
    public Object requestInfo;
    public Object signalsBuilder;
    public Object visibilityTracker;
    public EventBuilder(android.content.Context a0, SignalsBuilder a1, ListenerSetHolder a2, ScopeInfo a3, AdSettings a4, TaskRunner a5) {
    }
}
