// Ad SDK stand-in.
package unnamed;

public class SignalsSourceFactory implements InstanceProvider {
    public SignalsSourceFactory(SignalsModule a0) {
    }
    public Object get() {
        return null;
    }
    public static SignalsSource provide(SignalsModule a0) {
        return null;
    }
}
