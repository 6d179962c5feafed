// Stand-in for the ad SDK's type AdRecordListener.
package unnamed;

public class AdRecordListener {
}
