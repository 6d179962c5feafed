// Ad SDK stand-in.
package unnamed;

public enum ay1 {
    SIGNALS,
    RENDERER
}
