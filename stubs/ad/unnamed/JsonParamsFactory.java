// Stand-in for the ad SDK's type JsonParamsFactory.
package unnamed;

public class JsonParamsFactory implements InstanceProvider {
    public JsonParamsFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
