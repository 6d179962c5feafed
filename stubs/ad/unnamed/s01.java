// Stand-in for the ad SDK's type s01.
package unnamed;

public class s01 {
}
