// Stand-in for the ad SDK's type lt1.
package unnamed;

public interface lt1<T> {
    ij0 a();
}
