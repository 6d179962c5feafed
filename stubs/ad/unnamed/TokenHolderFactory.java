// Stand-in for the ad SDK's type TokenHolderFactory.
package unnamed;

public class TokenHolderFactory implements InstanceProvider {
    public TokenHolderFactory(RegistryModule a0, Object a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
