// Stand-in for the ad SDK's type MessageParser.
package unnamed;

public class MessageParser<T> {
}
