// Stand-in for the ad SDK's type sb2: the builder of a qb2 set provider.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class sb2 {
    public final List a;
    public final List b;

    public sb2(int singleCount, int collectionCount) {
        a = new ArrayList(singleCount);
        b = new ArrayList(collectionCount);
    }

    public ub2 a() {
        return new qb2(a, b);
    }
}
