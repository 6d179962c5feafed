// Ad SDK stand-in.
package unnamed;

public class ou1 {
    public Object a;
    public Object c;
}
