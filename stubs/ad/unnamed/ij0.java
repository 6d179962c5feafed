// Stand-in for the ad SDK's type ij0.
package unnamed;

public interface ij0<T> extends java.util.concurrent.Future<T> {
}
