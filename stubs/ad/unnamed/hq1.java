// Ad SDK stand-in.
package unnamed;

public class hq1 {
}
