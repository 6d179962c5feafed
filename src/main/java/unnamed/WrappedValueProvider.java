/*
 * On each get call, reads the current WrappedSource from its provider and returns a new
 * SourceWrapper around it.
 */
package unnamed;

public final class WrappedValueProvider implements InstanceFactory {
    public final InstanceProvider<WrappedSource> contextProvider;

    public WrappedValueProvider(InstanceProvider<WrappedSource> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new SourceWrapper(contextProvider.get());
    }
}
