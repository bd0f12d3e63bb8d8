// Stand-in for the persistent ordered set's iterator (short name l.a0_2): the map's keys in their
// order, from the first element on (nothing when the first is the end marker).
package l;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a0_2 implements Iterator<Object> {
    private final Iterator<Object> keys;

    public a0_2(Object first, t0.c_2 map) {
        Iterator<Object> all = map.entries.keySet().iterator();
        if (first != v0.b_2.a) {
            while (all.hasNext()) {
                Object key = all.next();
                if (key == first || (key != null && key.equals(first))) {
                    java.util.List<Object> rest = new java.util.ArrayList<>();
                    rest.add(key);
                    all.forEachRemaining(rest::add);
                    all = rest.iterator();
                    break;
                }
            }
        }
        this.keys = all;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        if (!keys.hasNext()) {
            throw new NoSuchElementException();
        }
        return keys.next();
    }
}
