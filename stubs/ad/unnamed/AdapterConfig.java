// Stand-in for the ad SDK's type AdapterConfig.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterConfig {
    public final Map<Object, List<AdapterEntry>> adaptersByKey = new HashMap<Object, List<AdapterEntry>>();
}
