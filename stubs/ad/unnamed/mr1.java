// Stand-in for the ad SDK's type mr1.
package unnamed;

public class mr1 {
}
