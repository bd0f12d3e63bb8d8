/*
 * Implements three small composable bodies in one class, chosen by kind. Kind 0 shows
 * SessionScreens.SessionScreen, kind 1 places ComposableLambdaHolder.previewContent inside u4_2.a
 * along with a value read through composer.k(i0.a), and any other kind calls AppTheme.AppTheme.
 * ComposableLambdaHolder wraps the shared instances, so kind 1 nests the kind 0 body.
 */
package app.di;

import l0.g0_2;
import l0.i0;
import l0.u4_2;

import o0.p_2;

import t6.z_2;

import app.session.SessionScreens;
import app.ui.theme.AppTheme;

public final class ComposableLambdaFunction implements g7.e_2 {
    public static final ComposableLambdaFunction previewLambda = new ComposableLambdaFunction(0);
    public static final ComposableLambdaFunction surfaceLambda = new ComposableLambdaFunction(1);
    public static final ComposableLambdaFunction themeLambda = new ComposableLambdaFunction(2);
    public final int kind;

    public ComposableLambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        p_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (p_2) p0;
                intValue = ((Number) p1).intValue();
                // Each branch emits its content unless the low two bits of the int are 2 and
                // composer.x() is true, in which case composer.K() runs instead. For example, 6 (6
                // & 3 = 2) depends on x(), while 5 or 0 always emit.
                if ((intValue & 3) != 2 || !composer.x()) {
                    SessionScreens.SessionScreen(null, composer, 0);
                } else {
                    composer.K();
                }

                return z_2.a;
            case 1:
                composer = (p_2) p0;
                intValue = ((Number) p1).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    u4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((g0_2) composer.k(i0.a)).n, 0L, 0.0F, 0.0F, ComposableLambdaHolder.previewContent, composer, 12582918, 122);
                } else {
                    composer.K();
                }

                return z_2.a;
            default:
                composer = (p_2) p0;
                intValue = ((Number) p1).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    w0.a_2 content = ComposableLambdaHolder.previewContent;
                    AppTheme.AppTheme(6, composer);
                } else {
                    composer.K();
                }

                return z_2.a;
        }
    }
}
