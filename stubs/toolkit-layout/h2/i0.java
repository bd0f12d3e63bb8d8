// Stand-in for androidx.compose.ui.text.TextRange (short name i0): a range packed in a long,
// start in the high 32 bits, end in the low. e(r) start, d(r) end, f(r) collapsed, g(r)
// toString; new i0(r) boxes one (a).
package h2;

public final class i0 {
    public final long a;

    public i0(long packed) {
        this.a = packed;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static boolean f(long range) {
        return e(range) == d(range);
    }

    public static String g(long range) {
        return "TextRange(" + e(range) + ", " + d(range) + ")";
    }

    @Override
    public String toString() {
        return g(a);
    }
}
