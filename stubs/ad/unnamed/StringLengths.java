// Stand-in for the ad SDK's type StringLengths.
package unnamed;

public class StringLengths {
    public static int withExtra(String text, int extra) {
        return text.length() + extra;
    }
}
