/*
 * Defines a message with a bit field, an int format value and nested format data, along with an
 * enum of ad formats and a builder that adds nothing of its own. A static block creates the single
 * default instance and registers it in a class-keyed map. dynamicMethod answers numbered requests
 * by returning a new message, a builder, schema info, that default instance or a lazily made
 * parser.
 */
package unnamed;

public final class AdFormatMessage extends LiteMessage<AdFormatMessage,
    AdFormatMessage.AdFormatMessageBuilder> implements LiteMessageOrBuilder {
    public int bitField0;
    public int adFormat;
    public AdFormatData adFormatData;

    @Override
    public final Object dynamicMethod(int methodToInvoke,
                                      Object arg0,
                                      Object arg1) {
        // methodToInvoke is one-based: it is shifted down by one to index methodOrdinals, and the
        // entry found there picks the case. A value of zero, or one above the table size, throws
        // ArrayIndexOutOfBoundsException before the switch is reached.
        switch (AdFormatMessageSwitch.methodOrdinals[methodToInvoke - 1]) {
            case 1:
                return new AdFormatMessage();
            case 2:
                return new AdFormatMessageBuilder(null);
            case 3:
                // The object array passed to RawMessageInfo carries AdFormatType's shared verifier
                // next to the default instance.
                Object[] objects = new Object[]{
                    "",
                    "",
                    AdFormatType.internalGetVerifier(),
                    "",
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked creation: the volatile PARSER is read once without a lock and
                // again under the class lock. Concurrent first calls therefore make only one
                // parser, and later calls skip the lock.
                MessageParser<AdFormatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AdFormatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs during class initialization, before any static member is used, so DEFAULT_INSTANCE
        // is set before dynamicMethod can return it; the registration lets code that holds only
        // the class find this instance.
        AdFormatMessage defaultInstance = new AdFormatMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.defaultInstanceMap.put(AdFormatMessage.class, defaultInstance);
    }

    public static volatile MessageParser<AdFormatMessage> PARSER;
    public static final AdFormatMessage DEFAULT_INSTANCE;

    public enum AdFormatType implements NumberedEnum {
        AD_FORMAT_TYPE_UNSPECIFIED(0),
        BANNER(1),
        INTERSTITIAL(2),
        NATIVE_EXPRESS(3),
        NATIVE_CONTENT(4),
        NATIVE_APP_INSTALL(5),
        NATIVE_CUSTOM_TEMPLATE(6),
        DFP_BANNER(7),
        DFP_INTERSTITIAL(8),
        REWARD_BASED_VIDEO_AD(9),
        BANNER_SEARCH_ADS(10);

        public final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Maps a number back to its constant, for example 7 gives DFP_BANNER; any number outside 0
         * to 10 returns null instead of throwing, so callers must check the result.
         */
        public static AdFormatType forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_FORMAT_TYPE_UNSPECIFIED;
                case 1:
                    return BANNER;
                case 2:
                    return INTERSTITIAL;
                case 3:
                    return NATIVE_EXPRESS;
                case 4:
                    return NATIVE_CONTENT;
                case 5:
                    return NATIVE_APP_INSTALL;
                case 6:
                    return NATIVE_CUSTOM_TEMPLATE;
                case 7:
                    return DFP_BANNER;
                case 8:
                    return DFP_INTERSTITIAL;
                case 9:
                    return REWARD_BASED_VIDEO_AD;
                case 10:
                    return BANNER_SEARCH_ADS;
                default:
                    return null;
            }
        }

        public static EnumVerifier internalGetVerifier() {
            return AdFormatTypeVerifier.INSTANCE;
        }

        AdFormatType(int number) {
            this.number = number;
        }
    }

    public static final class AdFormatMessageBuilder extends LiteMessage.Builder<
        AdFormatMessage, AdFormatMessage.AdFormatMessageBuilder> implements LiteMessageOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE whatever the marker is, which is why case 2 can pass null.
         */
        public AdFormatMessageBuilder(AdFormatMessageSwitch marker) {
            super(AdFormatMessage.DEFAULT_INSTANCE);
        }
    }
}
