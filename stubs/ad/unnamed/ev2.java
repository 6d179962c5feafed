// Stand-in for the ad SDK's type ev2. A remote call that ParcelCallback runs.
package unnamed;

public class ev2 {
    public yu2 i;

    public interface a extends android.os.IInterface {
        void a(Object result);
    }

    public abstract class b {
        public final boolean remote;

        public b(boolean remote) {
            this.remote = remote;
        }

        public abstract void a() throws android.os.RemoteException;

        public abstract void b();
    }
}
