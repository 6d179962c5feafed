// Ad SDK stand-in.
package unnamed;

public abstract class vu2 extends BinderStub {
    public vu2(String descriptor) {
        super(descriptor);
    }
}
