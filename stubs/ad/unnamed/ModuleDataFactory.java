// Ad SDK stand-in.
package unnamed;

public class ModuleDataFactory {
    public static Object provide(SignalsModule a0) {
        return null;
    }
}
