// Stand-in for the ad SDK's type ob2: the builder of a provider of a map of keyed providers.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ob2 {
    public final Map<Object, ub2> map;

    public ob2(int size) {
        map = new LinkedHashMap<Object, ub2>(size);
    }

    public ob2 a(Object key, ub2 provider) {
        map.put(key, provider);
        return this;
    }

    public ub2 a() {
        return lb2.a(Collections.unmodifiableMap(map));
    }
}
