// Stand-in for the ad SDK's type MappedHandler.
package unnamed;

public class MappedHandler {
}
