// Stands in for dagger.internal.LazyClassKeyMap (short name s6.b_2): a map keyed by class, held by
// class name so the classes need not be loaded.
package s6;

import java.util.Map;

public final class b_2 {
    private final Map<String, ?> classNameKeyedMap;

    public b_2(Map<String, ?> classNameKeyedMap) {
        this.classNameKeyedMap = classNameKeyedMap;
    }

    public boolean containsKey(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return classNameKeyedMap.containsKey(((Class<?>) key).getName());
    }
}
