// Stand-in for the Compose runtime's MutableVector (short name d_2): d = the backing array, f = the
// size; b = add, l = isEmpty, m = isNotEmpty, n = remove, o = removeAt.
package q0;

import java.util.Arrays;

public final class d_2<T> {
    public Object[] d;
    public int f;

    public d_2(T[] content) {
        this.d = content;
        this.f = 0;
    }

    public final boolean b(T element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    public final boolean l() {
        return f == 0;
    }

    public final boolean m() {
        return f != 0;
    }

    public final boolean n(T element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                o(i);
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public final T o(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return (T) removed;
    }
}
