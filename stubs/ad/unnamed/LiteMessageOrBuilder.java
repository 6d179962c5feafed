// Stand-in for the ad SDK's type LiteMessageOrBuilder.
package unnamed;

public interface LiteMessageOrBuilder {
}
