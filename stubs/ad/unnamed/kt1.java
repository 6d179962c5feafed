// Ad SDK stand-in.
package unnamed;

public interface kt1<T> {
    void a(Object payload);
}
