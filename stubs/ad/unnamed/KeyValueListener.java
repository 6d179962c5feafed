// Stand-in for the ad SDK's type KeyValueListener.
package unnamed;

public class KeyValueListener {
}
