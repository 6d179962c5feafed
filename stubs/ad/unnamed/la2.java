// Stand-in for the ad SDK's type la2.
package unnamed;

public class la2<T> {
}
