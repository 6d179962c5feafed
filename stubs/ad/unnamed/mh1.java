// Stand-in for the ad SDK's type mh1.
package unnamed;

public class mh1 {
}
