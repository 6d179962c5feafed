// Stand-in for the ad SDK's type RequestModule.
package unnamed;

public class RequestModule {
}
