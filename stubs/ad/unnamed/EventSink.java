// Stand-in for the ad SDK's type EventSink.
package unnamed;

public class EventSink {
}
