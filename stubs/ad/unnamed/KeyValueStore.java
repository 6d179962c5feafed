// Stand-in for the ad SDK's type KeyValueStore.
package unnamed;

public class KeyValueStore {
}
