// Stand-in for the ad SDK's type wu2. Parcel helpers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class wu2 {
    /** A value written with a presence flag: 0 for null, else the value. */
    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
