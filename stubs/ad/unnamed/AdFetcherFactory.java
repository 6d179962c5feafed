// Ad SDK stand-in.
package unnamed;

public class AdFetcherFactory implements InstanceProvider {
    public AdFetcherFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
