// Stand-in for the ad SDK's type RequestHolder.
package unnamed;

public class RequestHolder {
    public ProductInfo productInfo;
}
