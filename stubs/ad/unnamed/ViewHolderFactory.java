// Ad SDK stand-in.
package unnamed;

public class ViewHolderFactory {
    public static InstanceProvider create(RequestHolder a0) {
        return null;
    }
}
