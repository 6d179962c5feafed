// Stand-in for the ad SDK's type cn1.
package unnamed;

public class cn1<T> implements ub2<T> {
    public cn1(Object a0, Object a1, Object a2, Object a3) {
    }
    public T get() {
        return null;
    }
}
