// Stand-in for the ad SDK's type TaskRunner.
package unnamed;

public class TaskRunner {
}
