// Stand-in for the ad SDK's type Clock.
package unnamed;

public class Clock {
}
