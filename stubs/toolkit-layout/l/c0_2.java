// Stand-in for androidx.collection.MutableScatterSet (short name c0_2): a = metadata (one byte a
// slot, below 0x80 = occupied, groups of eight, the last group unscanned), b = elements;
// a(e) = add, b() = clear, c(e) = contains, g() = isEmpty. Kept the layout callers scan.
package l;

import java.util.Arrays;

public final class c0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public c0_2() {
        allocate(1);
    }

    private void allocate(int scannedGroups) {
        a = new long[scannedGroups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[(scannedGroups + 1) << 3];
    }

    private int capacity() {
        return ((a.length - 1) << 3) - 1;
    }

    private boolean occupied(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 255L) < 128L;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long cleared = a[slot >> 3] & ~(255L << shift);
        a[slot >> 3] = cleared | ((full ? 0L : 0x80L) << shift);
    }

    private int indexOf(Object element) {
        // Lookup walks every slot in order, unlike androidx.collection, which probes from the
        // element's hash.
        for (int slot = 0; slot < capacity(); slot++) {
            if (occupied(slot) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean a(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == capacity()) {
            long[] oldMeta = a;
            Object[] oldElements = b;
            int oldCapacity = capacity();
            allocate((a.length - 1) * 2);
            int copied = 0;
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 255L) < 128L) {
                    b[copied] = oldElements[slot];
                    mark(copied++, true);
                }
            }
        }
        for (int slot = 0; slot < capacity(); slot++) {
            if (!occupied(slot)) {
                b[slot] = element;
                // The element takes the first free slot, and its metadata byte is 0, unlike the
                // library, which places it by hash and stores seven hash bits.
                mark(slot, true);
                size++;
                return true;
            }
        }
        return false;
    }

    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
        size = 0;
    }

    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean g() {
        return size == 0;
    }
}
