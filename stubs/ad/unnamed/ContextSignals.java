// Stand-in for the ad SDK's type ContextSignals.
package unnamed;

public interface ContextSignals {
}
