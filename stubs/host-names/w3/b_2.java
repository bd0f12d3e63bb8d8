// Stands in for androidx.lifecycle.viewmodel.CreationExtras (short name w3.b_2): a = the extras by
// key.
package w3;

import java.util.LinkedHashMap;

public abstract class b_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public final Object get(Object key) {
        return a.get(key);
    }
}
