// Stand-in for the ad SDK's type SetProviderBuilder: the builder of a provider of a set (a qb2).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    public final List individualProviders;
    public final List collectionProviders;

    public SetProviderBuilder(int individualCount, int collectionCount) {
        individualProviders = new ArrayList(individualCount);
        collectionProviders = new ArrayList(collectionCount);
    }

    public InstanceProvider build() {
        return new qb2(individualProviders, collectionProviders);
    }
}
