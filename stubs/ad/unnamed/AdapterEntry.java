// Ad SDK stand-in.
package unnamed;

public class AdapterEntry {
    public SignalsAdapter adapter;
    public String name;
    public Object parameters;
}
