// Stand-in for the ad SDK's type pb2: a builder of a set from single entries and whole sets.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class pb2 {
    public final List a = new ArrayList();

    public pb2 a(Object entry) {
        v9.c(entry, "Set contributions cannot be null");
        a.add(entry);
        return this;
    }

    public pb2 a(Collection entries) {
        a.addAll(entries);
        return this;
    }

    public Set a() {
        return Collections.unmodifiableSet(new LinkedHashSet(a));
    }
}
