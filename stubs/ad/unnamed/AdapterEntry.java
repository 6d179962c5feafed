// Stand-in for the ad SDK's type AdapterEntry.
package unnamed;

public class AdapterEntry {
    public SignalsAdapter adapter;
    public String name;
    public Object parameters;
}
