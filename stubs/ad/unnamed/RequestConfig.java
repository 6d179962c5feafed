// Stand-in for the ad SDK's type RequestConfig.
package unnamed;

public class RequestConfig {
    public Object adFormat;
    public RequestConfig.AdrequestHolder adRequest;
    public Object adapterKey;

    public static class AdrequestHolder {
        public android.os.Bundle adapterExtras;
    }
}
