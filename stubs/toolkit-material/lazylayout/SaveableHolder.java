// Stand-in for the lazy layouts' LazySaveableStateHolder (named dialect B): the registry its items
// see (values restored under a key, else asked of the parent registry) and their state holder
// (each key's content in a group of its own, as x0.g).
package lazylayout;

import java.util.HashMap;
import java.util.Map;

public class SaveableHolder extends x0.g implements x0.i_2 {
    private final saveable.SaveableRegistry parent;
    private final Map<String, Object> restored;

    @SuppressWarnings("unchecked")
    public SaveableHolder(saveable.SaveableRegistry parent, Map<String, ?> restored) {
        this.parent = parent;
        this.restored = restored == null ? new HashMap<>() : new HashMap<>((Map<String, Object>) restored);
    }

    @Override
    public Object b(String key) {
        Object value = restored.remove(key);
        if (value == null && parent instanceof x0.i_2) {
            value = ((x0.i_2) parent).b(key);
        }
        return value;
    }

    /** performSave: the values restored and not taken yet (nothing else registers here). */
    public Map<String, Object> save() {
        return new HashMap<>(restored);
    }
}
