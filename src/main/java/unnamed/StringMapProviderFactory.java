/*
 * On each get, builds a new HandlerRegistry from the current map of string keys to MappedHandler
 * instances.
 */
package unnamed;

import java.util.Map;

public final class StringMapProviderFactory implements ProviderFactory {
    public final InstanceProvider<Map<String, MappedHandler>> mapProvider;

    @Override
    public final Object get() {
        return new HandlerRegistry(this.mapProvider.get());
    }

    public StringMapProviderFactory(InstanceProvider<Map<String, MappedHandler>> mapProvider) {
        this.mapProvider = mapProvider;
    }
}
