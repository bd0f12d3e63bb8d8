// Stands in for androidx.collection.LruCache as the font cache uses it (short name l2.b_2): a map
// in access order.
package l2;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);
}
