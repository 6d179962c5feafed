// Ad SDK stand-in.
package unnamed;

public class DefaultParser {
    public DefaultParser(Object a0) {
    }
}
