// Ad SDK stand-in.
package unnamed;

public class jq {

    public static class a {
    }
}
