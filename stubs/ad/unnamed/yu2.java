// Ad SDK stand-in.
package unnamed;

public interface yu2 extends android.os.IInterface {
}
