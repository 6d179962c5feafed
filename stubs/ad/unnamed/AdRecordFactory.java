// Stand-in for the ad SDK's type AdRecordFactory.
package unnamed;

public class AdRecordFactory {
    public static InstanceProvider create(RequestHolder a0, InstanceProvider a1) {
        return null;
    }
}
