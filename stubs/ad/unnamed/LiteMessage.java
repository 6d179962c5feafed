// Stand-in for the ad SDK's type LiteMessage.
package unnamed;

public abstract class LiteMessage<T, U> {
    public static final java.util.Map<Class<?>, LiteMessage> defaultInstanceMap = new java.util.concurrent.ConcurrentHashMap<Class<?>, LiteMessage>();

    public abstract Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1);

    public static class Builder<T, U> {
        public final T defaultInstance;

        public Builder(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public static class DefaultParser<T> extends MessageParser<T> {
        public final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
