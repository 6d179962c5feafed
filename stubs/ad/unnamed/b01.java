// Stand-in for the ad SDK's type b01.
package unnamed;

public class b01 {
}
