// Ad SDK stand-in.
package unnamed;

public class RemoteProxy {
    public RemoteProxy(android.os.IBinder a0, String a1) {
    }
}
