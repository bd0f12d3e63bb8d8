// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals provided at a point
// of the composition, each map the one outside it plus the values given at that point.
package o0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

public class i1_2 implements CompositionLocalMap, app.runtime.CompositionLocalMap, runtime.LocalMap {
    public static final i1_2 EMPTY = new i1_2(null, null, null);

    private final i1_2 outer;
    private final CompositionLocal<?> key;
    private final Object value;

    private i1_2(i1_2 outer, CompositionLocal<?> key, Object value) {
        this.outer = outer;
        this.key = key;
        this.value = value;
    }

    private i1_2 find(CompositionLocal<?> local) {
        for (i1_2 map = this; map.key != null; map = map.outer) {
            if (map.key == local) {
                return map;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        i1_2 found = find(local);
        return found != null ? (T) found.value : local.getDefaultValue();
    }

    /** This map with the given values; one that may not override keeps a value already here. */
    public i1_2 plus(ProvidedValue<?>[] values) {
        i1_2 map = this;
        for (ProvidedValue<?> provided : values) {
            if (provided.getCanOverride() || map.find(provided.getCompositionLocal()) == null) {
                map = new i1_2(map, provided.getCompositionLocal(), provided.getValue());
            }
        }
        return map;
    }
}
