// Stand-in for the ad SDK's type tw1.
package unnamed;

public class tw1 {
}
