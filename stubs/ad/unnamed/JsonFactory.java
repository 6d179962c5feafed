// Stand-in for the ad SDK's type JsonFactory.
package unnamed;

public class JsonFactory implements InstanceProvider {
    public JsonFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
