// Stand-in for the ad SDK's type v9: argument checks and error logging.
package unnamed;

import android.util.Log;

public final class v9 {
    public static <T> T c(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
