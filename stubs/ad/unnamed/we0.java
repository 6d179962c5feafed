// Ad SDK stand-in.
package unnamed;

public class we0 extends ye0 {
}
