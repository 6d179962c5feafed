// Ad SDK stand-in.
package unnamed;

public class JsonParamsFactory implements InstanceProvider {
    public JsonParamsFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
