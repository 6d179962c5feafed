// Stand-in for the ad SDK's type os1.
package unnamed;

public interface os1 {
}
