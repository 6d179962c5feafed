// Ad SDK stand-in.
package unnamed;

public class ResourceHolder {
    public Resource resource;

    public interface Resource {
        void release();
    }
}
