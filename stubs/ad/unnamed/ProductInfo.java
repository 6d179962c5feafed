// Stand-in for the ad SDK's type ProductInfo.
package unnamed;

public class ProductInfo {
}
