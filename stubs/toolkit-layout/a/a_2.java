// Stand-in for an R8-merged class (short name a_2 in package a): material icon getters (u Groups,
// w People), icon caches the app's icon builders fill (c, e, f, h) and f(context) =
// createFontFamilyResolver.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

import n1.e_2;

public final class a_2 {
    public static e_2 c;
    public static e_2 e;
    public static e_2 f;
    public static e_2 h;

    private a_2() {
    }

    public static e_2 u() {
        return ImageVector.named("Filled.Groups");
    }

    public static e_2 w() {
        return ImageVector.named("Filled.People");
    }

    /** createFontFamilyResolver(context): the app's font resolver with the configuration's
     *  font weight adjustment (API 31). */
    public static Object f(android.content.Context context) {
        int adjustment = android.os.Build.VERSION.SDK_INT >= 31
                ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        return new app.font.FontFamilyResolver(new androidx.lifecycle.n0_2(14),
                new app.font.AndroidFontResolveInterceptor(adjustment));
    }
}
