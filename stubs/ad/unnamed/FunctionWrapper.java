// Stand-in for the ad SDK's type FunctionWrapper.
package unnamed;

public class FunctionWrapper {
    public FunctionWrapper(AdapterSignalsCollector a0) {
    }
}
