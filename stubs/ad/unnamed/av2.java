// Stand-in for the ad SDK's type av2.
package unnamed;

public class av2 extends ew2 implements yu2 {
    public av2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
