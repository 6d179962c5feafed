// Ad SDK stand-in.
package unnamed;

public class ResultsList<T> {
    public Object combined;

    public ResultsList(java.util.List<T> results) {
    }
}
