// Stand-in for the ad SDK's type AdSlotEmitter.
package unnamed;

public class AdSlotEmitter {
}
