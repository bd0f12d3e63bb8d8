// Stand-in for an R8-merged class (short name r8.l_2): C / D = stringResource (the app's string
// through the current Context), y = the chevron icon (AutoMirrored.Filled.KeyboardArrowRight),
// j = TextRange(start, end) packed in a long.
package r8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class l_2 {
    private l_2() {
    }

    /** stringResource(id). */
    public static String C(int id, o0.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, o0.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    public static n1.e_2 y() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** TextRange(start, end). */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
