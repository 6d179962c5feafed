// Stand-in for the ad SDK's type SlotEmitter.
package unnamed;

public class SlotEmitter {
}
