// Stand-in for the ad SDK's type BindOptions.
package unnamed;

public class BindOptions {
    public BindOptions(Object a0) {
    }
}
