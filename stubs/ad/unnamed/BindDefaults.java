// Stand-in for the ad SDK's type BindDefaults.
package unnamed;

public class BindDefaults {
    public static Object DEFAULT;
}
