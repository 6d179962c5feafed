// Stand-in for the ad SDK's type qb2: a provider of the set of all single and collection contributions.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class qb2<T> implements kb2<Set<T>>, InstanceProvider<Set<T>> {
    public final List<ub2<T>> singles;
    public final List<ub2<Collection<T>>> collections;

    public qb2(List<ub2<T>> singles, List<ub2<Collection<T>>> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static sb2 a(int singleCount, int collectionCount) {
        return new sb2(singleCount, collectionCount);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<T>();
        for (ub2<T> single : singles) {
            set.add(single.get());
        }
        for (ub2<Collection<T>> collection : collections) {
            set.addAll(collection.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
