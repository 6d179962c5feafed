// Stand-in for the ad SDK's type fs.
package unnamed;

public class fs {
}
