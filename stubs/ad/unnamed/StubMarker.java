// Stand-in for the ad SDK's type StubMarker.
package unnamed;

public @interface StubMarker {
}
