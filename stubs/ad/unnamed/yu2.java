// Stand-in for the ad SDK's type yu2.
package unnamed;

public interface yu2 extends android.os.IInterface {
}
