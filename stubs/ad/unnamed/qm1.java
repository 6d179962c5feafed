// Stand-in for the ad SDK's type qm1.
package unnamed;

public class qm1<T> implements ub2<T> {
    public qm1(Object a0, Object a1, Object a2, Object a3) {
    }
    public T get() {
        return null;
    }
}
