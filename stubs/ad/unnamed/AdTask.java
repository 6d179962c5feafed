// Stand-in for the ad SDK's type AdTask.
package unnamed;

public class AdTask {
}
