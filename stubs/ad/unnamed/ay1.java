// Stand-in for the ad SDK's type ay1.
package unnamed;

public enum ay1 {
    SIGNALS,
    RENDERER
}
