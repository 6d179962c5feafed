// Ad SDK stand-in.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
