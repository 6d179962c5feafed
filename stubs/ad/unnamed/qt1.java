// Stand-in for the ad SDK's type qt1.
package unnamed;

public class qt1<T> implements ub2<T> {
    public qt1(Object a0, Object a1) {
    }
    public T get() {
        return null;
    }
}
