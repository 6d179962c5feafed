// Ad SDK stand-in.
package unnamed;

public class AdLoaderOptionsFactory {
    public static InstanceProvider create(RequestHolder a0) {
        return null;
    }
}
