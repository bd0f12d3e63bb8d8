// Stand-in for androidx.compose.ui.graphics.Color.Companion / Color.copy (short name w_2): b =
// Black, f = Transparent, b(alpha, color) = color.copy(alpha).
package h1;

public final class w_2 {
    public static final long b = m0_2.d(0xff000000L);
    public static final long f = m0_2.d(0L);

    private w_2() {
    }

    public static long b(float alpha, long color) {
        return m0_2.pack(alpha, m0_2.channel(color, 16), m0_2.channel(color, 8), m0_2.channel(color, 0));
    }
}
