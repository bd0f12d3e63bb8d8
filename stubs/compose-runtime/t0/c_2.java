// Stand-in for the Compose runtime's PersistentHashMap (short name t0.c_2): f = the empty map,
// e = the size; the keys keep their insertion order.
package t0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public static final c_2 f = new c_2(Collections.emptyMap());

    public final Map<Object, Object> entries;
    public final int e;

    public c_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        this.e = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
