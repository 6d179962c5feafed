// Ad SDK stand-in.
package unnamed;

public class StringLengths {
    public static int withExtra(String text, int extra) {
        return text.length() + extra;
    }
}
