// Stand-in for the ad SDK's type SetProviderFactory: a provider of the set of all single and collection contributions.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProviderFactory<T> implements ProviderFactory<Set<T>> {
    public final List<InstanceProvider<T>> individualProviders;
    public final List<InstanceProvider<Collection<T>>> collectionProviders;

    public SetProviderFactory(List<InstanceProvider<T>> individualProviders, List<InstanceProvider<Collection<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static SetProviderBuilder builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder(individualCount, collectionCount);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<T>();
        for (InstanceProvider<T> provider : individualProviders) {
            set.add(provider.get());
        }
        for (InstanceProvider<Collection<T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
