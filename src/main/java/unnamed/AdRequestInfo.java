/*
 * Holds no state: the constructor takes an ad host and an extras bundle and stores neither.
 */
package unnamed;

import android.os.Bundle;

public class AdRequestInfo {
    public AdRequestInfo(AdHost host, Bundle extras) {
    }
}
