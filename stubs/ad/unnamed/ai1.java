// Stand-in for the ad SDK's type ai1.
package unnamed;

public class ai1<T> {
}
