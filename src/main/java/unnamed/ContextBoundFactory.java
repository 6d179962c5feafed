/*
 * On each get, reads a Context from the injected provider and wraps it in a new ContextHelper.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements ProviderFactory {
    public final InstanceProvider<Context> contextProvider;

    @Override
    public final Object get() {
        return new ContextHelper(this.contextProvider.get());
    }

    public ContextBoundFactory(InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
