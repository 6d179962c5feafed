// Stand-in for the ad SDK's type el1.
package unnamed;

public class el1<T> {
}
