// Stand-in for the ad SDK's type ModuleDataFactory.
package unnamed;

public class ModuleDataFactory {
    public static Object provide(SignalsModule a0) {
        return null;
    }
}
