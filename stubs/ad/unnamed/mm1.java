// Stand-in for the ad SDK's type mm1.
package unnamed;

public class mm1<T, U, V> {
}
