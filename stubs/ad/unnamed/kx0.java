// Stand-in for the ad SDK's type kx0.
package unnamed;

public class kx0<T> {
}
