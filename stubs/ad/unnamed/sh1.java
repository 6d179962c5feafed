// Ad SDK stand-in.
package unnamed;

public class sh1 {
}
