// Stand-in for the ad SDK's type gw2. Parcel helpers.
package unnamed;

public class gw2 {
    public static void a(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
