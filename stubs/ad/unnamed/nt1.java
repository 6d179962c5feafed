// Stand-in for the ad SDK's type nt1.
package unnamed;

public class nt1<T> {
}
