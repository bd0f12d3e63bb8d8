// Stand-in for the lazy layouts' LazyLayoutPinnableItem (short name c0_2): a = its key, b = the
// pinned list, c = its index, d = its pin count, e = the handle of the parent it pinned, f = the
// parent pinnable container; a() pins it (and its parent), b() releases one pin.
package app.pager;

import androidx.compose.runtime.StateKt;

public class c0_2 {
    public final Object a;
    public final d0_2 b;
    public final o0.a1_2 c = StateKt.mutableIntStateOf(-1);
    public final o0.a1_2 d = StateKt.mutableIntStateOf(0);
    public final o0.e1_2<c0_2> e = state();
    public final o0.e1_2<c0_2> f = state();

    public c0_2(Object key, d0_2 pinnedItems) {
        this.a = key;
        this.b = pinnedItems;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static o0.e1_2<c0_2> state() {
        return (o0.e1_2) StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
    }

    /** pin(). */
    public void a() {
        if (d.f() == 0) {
            b.d.add(this);
            c0_2 parent = f.getValue();
            if (parent != null) {
                parent.a();
            }
            e.setValue(parent);
        }
        d.h(d.f() + 1);
    }

    /** release(). */
    public void b() {
        if (d.f() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.h(d.f() - 1);
        if (d.f() == 0) {
            b.d.remove(this);
            c0_2 parent = e.getValue();
            if (parent != null) {
                parent.b();
            }
            e.setValue(null);
        }
    }
}
