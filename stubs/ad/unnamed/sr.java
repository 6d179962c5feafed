// Stand-in for the ad SDK's type sr.
package unnamed;

public class sr {
}
