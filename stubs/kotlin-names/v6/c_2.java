// Stands in for kotlin.collections.builders.ListBuilder (short name v6.c_2): e = length,
// f = read-only, k() = checkIsMutable, g = the shared empty instance.
package v6;

import java.util.AbstractList;
import java.util.ArrayList;

public final class c_2 extends AbstractList<Object> {
    public static final c_2 g = new c_2();

    static {
        g.f = true;
    }

    private final ArrayList<Object> items = new ArrayList<>();
    public int e;
    public boolean f;

    public void k() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        k();
        items.add(element);
        e = items.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }
}
