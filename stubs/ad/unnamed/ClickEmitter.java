// Stand-in for the ad SDK's type ClickEmitter.
package unnamed;

public class ClickEmitter {
}
