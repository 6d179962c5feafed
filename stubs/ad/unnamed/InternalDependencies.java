// Stand-in for the ad SDK's type InternalDependencies.
package unnamed;

public class InternalDependencies {
    public InternalDependencies(SignalLoader a0, VideoSettings a1, AdFormatInfo a2, VisibilityTracker a3, Object a4, EventSink a5, AppLaunchTracker a6) {
    }
}
