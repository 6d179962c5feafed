// Stand-in for the ad SDK's type Builder.
package unnamed;

public class Builder {
}
