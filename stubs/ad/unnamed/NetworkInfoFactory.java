// Ad SDK stand-in.
package unnamed;

public class NetworkInfoFactory {
    public static InstanceProvider create(ScopeModule a0) {
        return null;
    }
}
