// Stand-in for the ad SDK's type w01.
package unnamed;

public class w01 {
}
