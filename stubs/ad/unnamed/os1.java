// Ad SDK stand-in.
package unnamed;

public interface os1 {
}
