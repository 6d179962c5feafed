// Stand-in for the ad SDK's type RenderedViewFactory.
package unnamed;

public class RenderedViewFactory {
    public static InstanceProvider create(RequestHolder a0, Object a1, Object a2) {
        return null;
    }
}
