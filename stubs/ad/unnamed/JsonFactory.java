// Ad SDK stand-in.
package unnamed;

public class JsonFactory implements InstanceProvider {
    public JsonFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
