// Stand-in for the ad SDK's type AdapterSignals.
package unnamed;

public interface AdapterSignals {
}
