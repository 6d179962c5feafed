// Stand-in for the ad SDK's type ResultsList.
package unnamed;

public class ResultsList<T> {
    public Object combined;

    public ResultsList(java.util.List<T> results) {
    }
}
