/*
 * Callback interface with a single method that receives a c00 result.
 */
package unnamed;

public interface SignalCallback {
    void onResult(c00 result);
}
