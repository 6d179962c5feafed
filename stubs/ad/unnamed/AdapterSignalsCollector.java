// Stand-in for the ad SDK's type AdapterSignalsCollector.
package unnamed;

public class AdapterSignalsCollector {
    public AdapterSignalsCollector(java.util.List results) {
    }
}
