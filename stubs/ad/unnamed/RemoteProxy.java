// Stand-in for the ad SDK's type RemoteProxy.
package unnamed;

public class RemoteProxy {
    public RemoteProxy(android.os.IBinder a0, String a1) {
    }
}
