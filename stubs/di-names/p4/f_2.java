// Stands in for coil's strong memory cache LruCache (short name p4.f_2): b = max size, c = size,
// d/e = hit/miss counts, f = the entries (m.b_2), g = the lock; g(key, value) = sizeOf,
// a(key, old, new) = entryRemoved (an evicted bitmap goes to the weak cache), h(max) = trimToSize.
// Coil is outside code; this plain stand-in loads no image.
package p4;

import java.util.Iterator;
import java.util.Map;

public final class f_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public final Object f = new m.b_2(0);
    public final Object g = new androidx.lifecycle.n0_2();
    private final app.textfield.TaggedHolder owner;

    public f_2(int maxSize, app.textfield.TaggedHolder owner) {
        this.b = maxSize;
        this.owner = owner;
    }

    public int g(Object key, Object value) {
        return ((e_2) value).c;
    }

    public void a(Object key, Object oldValue, Object newValue) {
        e_2 old = (e_2) oldValue;
        ((e3.d_2) owner.first).m((b_2) key, old.a, old.b, old.c);
    }

    public void h(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (g) {
                Iterator<Map.Entry<Object, Object>> it = ((m.b_2) f).a.entrySet().iterator();
                if (c <= maxSize || !it.hasNext()) {
                    return;
                }
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                c -= g(key, value);
            }
            a(key, value, null);
        }
    }
}
