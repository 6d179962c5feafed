// Stand-in for the ad SDK's type Executor.
package unnamed;

public class Executor {
}
