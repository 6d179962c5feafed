// Stand-in for the ad SDK's type AdLoaderOptionsFactory.
package unnamed;

public class AdLoaderOptionsFactory {
    public static InstanceProvider create(RequestHolder a0) {
        return null;
    }
}
