// Stand-in for the ad SDK's type I.
package unnamed;

public class I {
}
