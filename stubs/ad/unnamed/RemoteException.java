// Stand-in for the ad SDK's type RemoteException.
package unnamed;

public class RemoteException {
}
