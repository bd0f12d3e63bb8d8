/*
 * Builds the app's Compose color scheme and typography once, during static initialization, and
 * provides a composable that applies them. The color scheme mixes ThemeColors constants with
 * entries from n0.a_2, and the typography holds six j0 text styles. AppTheme passes both, along
 * with ComposableLambdaHolder.previewContent, to p1_2.a. It then gives its restart scope a
 * RowUserIdSelector of kind 0 so the same call can run again.
 */
package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h2.j0;

import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.p1_2;

import app.font.j_2;

import o0.j2_2;
import o0.m1_2;
import o0.p_2;

import app.di.ComposableLambdaHolder;

public abstract class AppTheme {
    public static final g0_2 colors;
    public static final h5_2 textStyles;

    static {
        j2_2 providedLocal = i0.a;
        g0_2 colorScheme = new g0_2(ThemeColors.ORANGE, ThemeColors.NEAR_BLACK, ThemeColors.DARK_BROWN, ThemeColors.LIGHT_ORANGE, n0.a_2.c, n0.a_2.m, n0.a_2.g, n0.a_2.n, n0.a_2.h, n0.a_2.v, n0.a_2.i, n0.a_2.w, n0.a_2.j, ThemeColors.NEAR_BLACK, ThemeColors.OFF_WHITE, ThemeColors.CHARCOAL, ThemeColors.OFF_WHITE, ThemeColors.DARK_SLATE, ThemeColors.LIGHT_GRAY, ThemeColors.ORANGE, n0.a_2.d, n0.a_2.b, ThemeColors.ROSE, n0.a_2.e, n0.a_2.a, n0.a_2.f, ThemeColors.SLATE, n0.a_2.k, n0.a_2.l, n0.a_2.o, n0.a_2.u, n0.a_2.p, n0.a_2.q, n0.a_2.r, n0.a_2.s, n0.a_2.t);
        colors = colorScheme;
        // The sizes 26, 20, 16, 15, 13 and 14 each go through k8.a_2.G and are paired with j_2
        // font entries, in the order h5_2 receives them.
        h5_2 typography = new h5_2(new j0(0L, k8.a_2.G(26), j_2.i, 0L, 0, 0L, 16777209), new j0(0L, k8.a_2.G(20), j_2.h, 0L, 0, 0L, 16777209), new j0(0L, k8.a_2.G(16), j_2.h, 0L, 0, 0L, 16777209), new j0(0L, k8.a_2.G(15), j_2.f, 0L, 0, 0L, 16777209), new j0(0L, k8.a_2.G(13), j_2.f, 0L, 0, 0L, 16777209), new j0(0L, k8.a_2.G(14), j_2.h, 0L, 0, 0L, 16777209), 26927);
        textStyles = typography;
    }

    public static final void AppTheme(int i, p_2 composer) {
        w0.a_2 previewContent = ComposableLambdaHolder.previewContent;
        composer.R(956909880);
        // Work is skipped only when the low two bits of i equal 2 and composer.x() returns true.
        // In that case K() is called instead of applying the theme.
        if ((i & 3) != 2 || !composer.x()) {
            int uiMode = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode;
            p1_2.a(colors, null, textStyles, previewContent, composer, 3462);
        } else {
            composer.K();
        }
        // Lets the scope re-run this composable on recomposition
        m1_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 of RowUserIdSelector calls AppTheme again with d_2.V(7) and does not reuse i.
            scope.d = new RowUserIdSelector(i, 0);
        }
    }
}
