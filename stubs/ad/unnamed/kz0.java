// Stand-in for the ad SDK's type kz0.
package unnamed;

public class kz0 {
}
