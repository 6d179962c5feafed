// Stand-in for the ad SDK's type NumberedEnum.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
