// Stand-in for the ad SDK's type s11.
package unnamed;

public class s11 {
}
