// Stand-in for androidx.collection.MutableScatterMap (short name l.y_2) as SwitchLambda.kt kind 17
// fills it: d(key) = the key's slot, or the bitwise inverse of a free slot; b = keys, c = values
// (slot by slot). The slots grow when full.
package l;

public class y_2 {
    public Object[] b;
    public Object[] c;
    private int used;

    public y_2(int capacity) {
        b = new Object[Math.max(capacity, 1) + 1];
        c = new Object[b.length];
    }

    public int d(Object key) {
        for (int i = 0; i < used; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (used == b.length) {
            b = java.util.Arrays.copyOf(b, b.length * 2);
            c = java.util.Arrays.copyOf(c, c.length * 2);
        }
        return ~(used++);
    }
}
