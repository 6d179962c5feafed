// Stand-in for the ad SDK's type lx0.
package unnamed;

public class lx0<T> implements ub2<T> {
    public lx0(Object a0) {
    }
    public T get() {
        return null;
    }
}
