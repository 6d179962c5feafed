// Ad SDK stand-in.
package unnamed;

public class RequestHolder {
    public ProductInfo productInfo;
}
