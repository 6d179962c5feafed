/*
 * On each get, returns a one-element set holding a listener entry that pairs the provided
 * WebViewEventListener with ExecutorHolder.DEFAULT.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetFactory implements ProviderFactory {
    public final ListenerModule module;
    public final InstanceProvider<WebViewEventListener> provider;

    @Override
    public final Object get() {
        WebViewEventListener webView = this.provider.get();
        Set set = Collections.singleton(new ListenerEntry(webView, ExecutorHolder.DEFAULT));
        Checks.checkProvided(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

    public SingletonSetFactory(ListenerModule module, InstanceProvider<WebViewEventListener> provider) {
        this.module = module;
        this.provider = provider;
    }
}
