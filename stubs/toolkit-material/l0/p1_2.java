// Stand-in for material3's MaterialTheme (short name p1_2.a): provides the colour scheme and the
// typography (LocalColorScheme l0.i0.a, LocalTypography l0.i5_2.a) to its content.
package l0;

import androidx.compose.runtime.ProvidedValue;

public final class p1_2 {
    private static volatile app.material.Palette baseline;
    private static volatile app.material.TypeScale baselineTypography;

    private p1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(g0_2 colorScheme, Object shapes, h5_2 typography, Object content, o0.p_2 composer,
            int changed) {
        // Only the colour scheme and typography are provided here, and shapes is ignored;
        // material3's MaterialTheme also provides the shapes, indication and text-selection locals
        // and gives its content typography.bodyLarge as the default text style.
        composer.startProviders(new ProvidedValue<?>[] {
            i0.a.provides(app.material.Palette.of(colorScheme)),
            i5_2.a.provides(app.material.TypeScale.of(typography))
        });
        Nodes.content(content, composer);
        composer.endProviders();
    }

    /** The baseline light colour scheme of material3. */
    public static app.material.Palette baseline() {
        if (baseline == null) {
            long[] c = new long[36];
            long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
                0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L,
                0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
                0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
                0xFFDED8E1L};
            for (int i = 0; i < c.length; i++) {
                c[i] = n0.a_2.color(argb[i]);
            }
            baseline = app.material.Palette.of(new g0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9],
                    c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23],
                    c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]));
        }
        return baseline;
    }

    /** The default typography of material3. */
    public static app.material.TypeScale baselineTypography() {
        if (baselineTypography == null) {
            baselineTypography = app.material.TypeScale.of(h5_2.defaults());
        }
        return baselineTypography;
    }
}
