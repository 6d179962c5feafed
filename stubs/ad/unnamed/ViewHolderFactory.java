// Stand-in for the ad SDK's type ViewHolderFactory.
package unnamed;

public class ViewHolderFactory {
    public static InstanceProvider create(RequestHolder a0) {
        return null;
    }
}
