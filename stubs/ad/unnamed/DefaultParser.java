// Stand-in for the ad SDK's type DefaultParser.
package unnamed;

public class DefaultParser {
    public DefaultParser(Object a0) {
    }
}
