// Ad SDK stand-in.
package unnamed;

public class AdapterSignalsCollector {
    public AdapterSignalsCollector(java.util.List results) {
    }
}
