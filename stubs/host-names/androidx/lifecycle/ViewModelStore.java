// Stands in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, v0_2> map = new LinkedHashMap<>();

    public final void put(String key, v0_2 viewModel) {
        v0_2 previous = map.put(key, viewModel);
        if (previous != null) {
            previous.clear();
        }
    }

    public final v0_2 get(String key) {
        return map.get(key);
    }

    /**
     * This copy keeps insertion order, unlike the library, whose HashSet copy keeps none.
     */
    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** Clears every view model in the store and empties it. */
    public final void clear() {
        for (v0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
