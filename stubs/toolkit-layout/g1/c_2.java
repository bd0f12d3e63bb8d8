// Stand-in for androidx.compose.ui.geometry.Offset (short name c_2): an offset packed in a long,
// x in the high 32 bits and y in the low, as float bits. d x, e y, a(o, value, defaults) copy (a
// set bit keeps x or y, the other takes value), g minus, i(factor, o) times, c distance.
package g1;

public final class c_2 {
    public final long a;
    /** The packed offset under the name ComposeContentLambda2 kind 13 reads. */
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(long offset, float value, int defaults) {
        return pack((defaults & 1) != 0 ? d(offset) : value, (defaults & 2) != 0 ? e(offset) : value);
    }

    public static long g(long offset, long other) {
        return pack(d(offset) - d(other), e(offset) - e(other));
    }

    public static long i(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    public static float c(long offset) {
        return (float) Math.sqrt(d(offset) * d(offset) + e(offset) * e(offset));
    }
}
