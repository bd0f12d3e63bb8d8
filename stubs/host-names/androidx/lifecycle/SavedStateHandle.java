// Stands in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a key-value
// map; get(key) and its short name b(key).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {}

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public final Object get(String key) {
        return regular.get(key);
    }

    public final Object b(String key) {
        return get(key);
    }
}
