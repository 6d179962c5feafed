// Ad SDK stand-in.
package unnamed;

public interface lt1<T> {
    ij0 a();
}
