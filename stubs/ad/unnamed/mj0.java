// Stand-in for the ad SDK's type mj0.
package unnamed;

public class mj0 extends qj0 {
}
