// Stand-in for the ad SDK's type KeyValueStoreFactory.
package unnamed;

public class KeyValueStoreFactory implements InstanceProvider {
    public KeyValueStoreFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
