// Stand-in for the ad SDK's type sc1.
package unnamed;

public class sc1 {
}
