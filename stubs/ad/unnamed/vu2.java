// Stand-in for the ad SDK's type vu2.
package unnamed;

public abstract class vu2 extends BinderStub {
    public vu2(String descriptor) {
        super(descriptor);
    }
}
