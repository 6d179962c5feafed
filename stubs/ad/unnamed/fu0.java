// Stand-in for the ad SDK's type fu0.
package unnamed;

public class fu0 implements ub2 {
    public fu0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
