// Stands in for androidx.collection.LruCache as the font cache uses it (short name l2.b_2): a map
// in access order. As the font request cache: e = its lock, f = the entries, g = keys in use
// order, b = the count; a = get, b(key, value) = put, e() = size.
package l2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class b_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);
    public final androidx.lifecycle.n0_2 e = new androidx.lifecycle.n0_2();
    public final HashMap<Object, Object> f = new HashMap<>();
    public final LinkedHashSet<Object> g = new LinkedHashSet<>();
    public int b;

    /** get(key): the value, moved to the end of the use order; null when absent. */
    public Object a(Object key) {
        synchronized (e) {
            Object value = f.get(key);
            if (value != null) {
                g.remove(key);
                g.add(key);
            }
            return value;
        }
    }

    /** put(key, value): stores the value and returns the one it replaced. */
    public Object b(Object key, Object value) {
        synchronized (e) {
            Object previous = f.put(key, value);
            g.remove(key);
            g.add(key);
            b = f.size();
            return previous;
        }
    }

    /** size(). */
    public int e() {
        synchronized (e) {
            return b;
        }
    }
}
