// Stand-in for the ad SDK's internal ad request that the native ad loader's binder interface takes.
package unnamed;

public class AdLoadRequest {
}
