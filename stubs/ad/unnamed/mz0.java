// Stand-in for the ad SDK's type mz0.
package unnamed;

public class mz0 {
}
