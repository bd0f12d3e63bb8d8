// Stand-in for androidx.compose.ui.unit.Constraints (short name a_2), over a long packing min and
// max width and height (16 bits each, 0xffff = infinity for a max): j/h min/max width, i/g
// min/max height, d/c = has bounded width/height; a = the packed value.
package t2;

public final class a_2 {
    static final int INFINITY = 0xffff;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & INFINITY)) | ((long) (maxWidth & INFINITY) << 16)
                | ((long) (minHeight & INFINITY) << 32) | ((long) (maxHeight & INFINITY) << 48);
    }

    public static int j(long c) {
        return (int) (c & INFINITY);
    }

    public static int h(long c) {
        int max = (int) ((c >>> 16) & INFINITY);
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int i(long c) {
        return (int) ((c >>> 32) & INFINITY);
    }

    public static int g(long c) {
        int max = (int) ((c >>> 48) & INFINITY);
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }
}
