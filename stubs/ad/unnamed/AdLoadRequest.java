// Stand-in for the ad SDK's ad request and its builder.
package unnamed;

import android.os.Bundle;

public class AdLoadRequest {
    public final Bundle params = new Bundle();

    public static class Builder {
        public AdLoadRequest build() {
            return new AdLoadRequest();
        }
    }
}
