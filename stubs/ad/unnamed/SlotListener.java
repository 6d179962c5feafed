// Stand-in for the ad SDK's type SlotListener.
package unnamed;

public class SlotListener {
}
