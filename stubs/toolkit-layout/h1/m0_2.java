// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape (short name m0_2): d(argb) =
// Color(argb), l(foreground, background) = compositeOver, a_3 = RectangleShape. A color is a long
// with its ARGB in the high 32 bits, as Compose packs it.
package h1;

public final class m0_2 {
    public static final androidx.lifecycle.n0_2 a_3 = new androidx.lifecycle.n0_2();

    private m0_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xff) / 255f;
    }

    static long pack(float alpha, float red, float green, float blue) {
        long argb = ((long) Math.round(alpha * 255f) << 24) | ((long) Math.round(red * 255f) << 16)
                | ((long) Math.round(green * 255f) << 8) | Math.round(blue * 255f);
        return d(argb & 0xffffffffL);
    }

    /** foreground drawn over background. */
    public static long l(long foreground, long background) {
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return d(0L);
        }
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            out[i] = (channel(foreground, shift) * fa + channel(background, shift) * ba * (1f - fa)) / a;
        }
        return pack(a, out[0], out[1], out[2]);
    }
}
