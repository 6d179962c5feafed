// Stand-in for the ad SDK's type uu2.
package unnamed;

public class uu2 extends ew2 {
    public uu2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
