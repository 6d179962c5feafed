// Stand-in for the ad SDK's type kt1.
package unnamed;

public interface kt1<T> {
    void a(Object payload);
}
