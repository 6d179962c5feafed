/*
 * a() writes the callback into a parcel from the av2 held in stub.i and sends it; b() instead
 * completes the callback with null locally.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

final public class ParcelCallback extends ev2.b {
    public final ev2 stub;
    public final ev2.a callback;

    public ParcelCallback(ev2 stub, ev2.a callback) {
        // The qualified super call is required because ev2.b is an inner class that needs its
        // enclosing ev2.
        stub.super(true);
        this.stub = stub;
        this.callback = callback;
    }

    @Override
    public final void a() throws RemoteException {
        ew2 binder = (av2) this.stub.i;
        // Passes the callback to the remote side as transaction 17
        Parcel parcel = binder.a();
        gw2.a(parcel, this.callback);
        binder.a(17, parcel);
    }

    @Override
    public final void b() {
        this.callback.a(null);
    }
}
