// Stand-in for the ad SDK's type ResourceHolder.
package unnamed;

public class ResourceHolder {
    public Resource resource;

    public interface Resource {
        void release();
    }
}
