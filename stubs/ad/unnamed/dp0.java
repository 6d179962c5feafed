// Stand-in for the ad SDK's type dp0.
package unnamed;

public class dp0 {
    public Object b(String a0, org.json.JSONObject a1) {
        return null;
    }
}
