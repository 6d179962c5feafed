// Stand-in for the ad SDK's type ObjectWrapper.
package unnamed;

public class ObjectWrapper {
}
