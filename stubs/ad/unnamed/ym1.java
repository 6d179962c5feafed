// Stand-in for the ad SDK's type ym1.
package unnamed;

public class ym1<T> {
}
