// Ad SDK stand-in.
package unnamed;

public class FunctionWrapper {
    public FunctionWrapper(AdapterSignalsCollector a0) {
    }
}
