// Stand-in for the ad SDK's type ou1.
package unnamed;

public class ou1 {
    public Object a;
    public Object c;
}
